package unnamed;

/** Swap wallet list event: Leave the screen. */
public final class OnBack implements SwapWalletListEvent {
    public static final OnBack INSTANCE = new OnBack();

    private OnBack() {
    }
}

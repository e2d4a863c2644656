package unnamed;

/** Swap wallet list event: Reset every filter. */
public final class OnClear implements SwapWalletListEvent {
    public static final OnClear INSTANCE = new OnClear();

    private OnClear() {
    }
}

package unnamed;

/** Swap wallet list event: Retry loading the list. */
public final class OnRetry implements SwapWalletListEvent {
    public static final OnRetry INSTANCE = new OnRetry();

    private OnRetry() {
    }
}

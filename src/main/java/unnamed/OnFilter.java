package unnamed;

/** Swap wallet list event: Open the filters. */
public final class OnFilter implements SwapWalletListEvent {
    public static final OnFilter INSTANCE = new OnFilter();

    private OnFilter() {
    }
}

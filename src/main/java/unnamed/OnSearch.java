package unnamed;

/** Swap wallet list event: a filter chip was tapped (its id). */
public final class OnSearch implements SwapWalletListEvent {
    public final String filterId;

    public OnSearch(String filterId) {
        this.filterId = filterId;
    }
}

package unnamed;

/**
 * The state of PullToRefreshContent kind 2's info screen: its header, whether the action button is shown, and the
 * items listed under it.
 */
public final class InfoScreenState {
    public final HeaderInfo header;
    public final boolean showAction;
    public final ImmutableItemList items;

    public InfoScreenState(HeaderInfo header, boolean showAction, ImmutableItemList items) {
        this.header = header;
        this.showAction = showAction;
        this.items = items;
    }
}

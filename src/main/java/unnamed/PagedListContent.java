package unnamed;

/**
 * A paged list's content as WrappedLambda 9 lays it out: the paged items (count, key, type and
 * content all read the same items).
 */
public final class PagedListContent {
    public final ActionDispatcher6 items;

    public PagedListContent(ActionDispatcher6 items) {
        this.items = items;
    }
}

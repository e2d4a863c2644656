package unnamed;

/**
 * A screen's loaded items as ListAction 22 wraps them for its ContentState. GUESS: the list only.
 */
public final class ContentItems {
    public final PersistentItemList items;

    public ContentItems(PersistentItemList items) {
        this.items = items;
    }
}

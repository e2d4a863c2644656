package unnamed;

/**
 * A catalog screen's state as ListAction 7 puts its items into it (CatalogStates.withItems). GUESS: no file gives its
 * other fields, so it holds the items only.
 */
public final class CatalogState {
    public final PersistentItemList items;

    public CatalogState(PersistentItemList items) {
        this.items = items;
    }
}

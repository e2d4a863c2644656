package unnamed;

/**
 * The catalog state's copy with new items (ListAction 7).
 */
public final class CatalogStates {
    private CatalogStates() {
    }

    public static CatalogState withItems(CatalogState state, PersistentItemList items) {
        return new CatalogState(items);
    }
}

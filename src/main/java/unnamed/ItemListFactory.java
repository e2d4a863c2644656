package unnamed;

/** Builds the swap history's item list from a source list (LambdaDispatcher 27: the list of the EMPTY source). */
public final class ItemListFactory {
    private ItemListFactory() {
    }

    public static ItemList fromSource(UiStateList source) {
        return source;
    }
}

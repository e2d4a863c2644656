package unnamed;

/** Builds the swap history's item list from a source list (LambdaDispatcher 27: the list of the EMPTY source). */
public final class ItemListFactory {
    // The one factory the swap history view model holds (SwapViewModel2.factory).
    public static final ItemListFactory INSTANCE = new ItemListFactory();

    private ItemListFactory() {
    }

    public static ItemList fromSource(UiStateList source) {
        return source;
    }
}

package unnamed;

/** The swap history list's metadata built from a source list (LambdaDispatcher 27, State2's metadata slot). */
public final class MetadataLists {
    // The one mapper the swap history view model holds (SwapViewModel2.mapper).
    public static final MetadataLists INSTANCE = new MetadataLists();

    private MetadataLists() {
    }

    public static Object list(UiStateList source) {
        return source;
    }
}

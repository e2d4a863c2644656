package unnamed;

/**
 * The entry content of ComposeScreenLambda 19 (an entry text, two callbacks and a modifier). It stands in no
 * file and throws "has no body".
 */
public final class EntryComposables {
    private EntryComposables() {
    }

    public static void EntryContent(String entry, OneArgCallback message, OneArgCallback selectedId, FlowHolder modifier, Composer composer, int changed) {
        throw new IllegalStateException("EntryComposables.EntryContent has no body: it stands in no file");
    }
}

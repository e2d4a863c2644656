package unnamed;

/**
 * The selection list's entries (ComposeContentLambda 16) and the entry form (28). They stand in no file; each throws "has no body".
 */
public final class EntryScreens {
    private EntryScreens() {
    }

    public static void entryList(EntryCollection entries, kotlin.jvm.functions.Function1 onSelect, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("EntryScreens.entryList has no body: it stands in no file");
    }

    public static void entryForm(EntryFormState state, kotlin.jvm.functions.Function1 onEvent, Modifier2 modifier, boolean enabled, String errorText, Composer composer, int changed) {
        throw new IllegalStateException("EntryScreens.entryForm has no body: it stands in no file");
    }
}

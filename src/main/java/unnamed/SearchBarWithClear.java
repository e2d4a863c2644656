package unnamed;

/** The search bar with a clear action that ContentLambda8 kind 14 restarts; its body stands in no file (GUESS: the plain panel). */
public final class SearchBarWithClear {
    private SearchBarWithClear() {
    }

    public static void content(SearchInfo info, ChainableModifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "SearchBarWithClear", modifier);
    }
}

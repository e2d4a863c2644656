package unnamed;

/**
 * The search results screen's composables (ScreenLambda 18); only its loader is written.
 */
public final class SearchComponents {
    private SearchComponents() {
    }

    public static void loader(Modifier2 modifier, Composer composer, int changed) {
        LoadStateViews.loading(modifier, composer);
    }
    // ScreenLambda 18: the loaded search results (the paged items), the query typed and the pick callback. No file gives
    // the result rows.
    public static void results(ActionDispatcher6 items, String query, OneArgFunction onSelect, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("SearchComponents.results has no body: it stands in no file");
    }
}

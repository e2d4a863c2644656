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
}

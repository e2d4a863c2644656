package unnamed;

/**
 * The currency selection screen's composables (ScreenLambda2 9, 20, 26, 3); only its loading and load-error views are written.
 */
public final class TextCallback {
    private TextCallback() {
    }

    public static void showLoading(Modifier2 modifier, Composer composer, int changed) {
        LoadStateViews.loading(modifier, composer);
    }

    public static void showError(Object onRetry, Composer composer, int changed) {
        LoadStateViews.error(null, onRetry, null, composer);
    }
}

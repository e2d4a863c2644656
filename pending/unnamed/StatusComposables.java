package unnamed;

/**
 * The status screen's composables (ScreenLambda2 22): its loading and load-error views; the details view stands in no file.
 */
public final class StatusComposables {
    private StatusComposables() {
    }

    public static void showLoading(int changed, Composer composer) {
        LoadStateViews.loading(null, composer);
    }

    public static void showError(Object message, Object onRetry, Composer composer, int changed) {
        LoadStateViews.error(message, onRetry, null, composer);
    }
}

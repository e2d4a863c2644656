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

    public static void showDetails(IndicatorDetails details, ResourceSupplier onAction, Composer composer, int changed) {
        throw new IllegalStateException("StatusComposables.showDetails has no body: it stands in no file");
    }
}

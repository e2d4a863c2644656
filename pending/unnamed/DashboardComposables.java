package unnamed;

/**
 * The dashboard's composables (ScreenLambda2's default kind); only its loading and load-error views are written.
 */
public final class DashboardComposables {
    private DashboardComposables() {
    }

    public static void showLoading(Modifier2 modifier, Composer composer, int changed) {
        LoadStateViews.loading(modifier, composer);
    }

    public static void showError(Object onRetry, Modifier2 modifier, Composer composer, int changed) {
        LoadStateViews.error(null, onRetry, modifier, composer);
    }
}

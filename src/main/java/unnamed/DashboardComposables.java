/*
 * Passes the dashboard's loading and load-error views to the shared LoadStateViews composables,
 * handing on the caller's modifier and composer.
 */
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
        // The error view gets null as its first argument, so only the retry callback, modifier and
        // composer come from the caller.
        LoadStateViews.error(null, onRetry, modifier, composer);
    }

    public static void showContent(AbstractCollectionView primaryItems, AbstractCollectionView secondaryItems, ResourceSupplier onItem, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("DashboardComposables.showContent has no body: it stands in no file");
    }
}

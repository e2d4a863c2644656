package unnamed;

/**
 * The banner screen's composables (ScreenLambda2 25); only its loading view is written: the content stands in no file.
 */
public final class BannerComposables {
    private BannerComposables() {
    }

    public static void showLoading(Modifier2 modifier, Composer composer, int changed) {
        LoadStateViews.loading(modifier, composer);
    }

    public static void showContent(BannerState state, ResourceSupplier onAction, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("BannerComposables.showContent has no body: it stands in no file");
    }
}

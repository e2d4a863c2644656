package unnamed;

/**
 * The wallet selection list's composables (ScreenLambda2 10); only its loading view is written.
 */
public final class WalletListComposables {
    private WalletListComposables() {
    }

    public static void showLoading(Modifier2 modifier, Composer composer, int changed) {
        LoadStateViews.loading(modifier, composer);
    }
}

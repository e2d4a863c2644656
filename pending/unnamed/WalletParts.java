package unnamed;

/**
 * The wallet list's composables (ScreenLambda 7); only its loading view is written.
 */
public final class WalletParts {
    private WalletParts() {
    }

    public static void loading(int changed, int defaults, Composer composer, Modifier2 modifier) {
        LoadStateViews.loading(modifier, composer);
    }
}

package unnamed;

/**
 * The verification screen's composables (ScreenLambda 10); only its loading view is written.
 */
public final class VerifyScreens {
    private VerifyScreens() {
    }

    public static void loading(int changed, Composer composer) {
        LoadStateViews.loading(null, composer);
    }
}

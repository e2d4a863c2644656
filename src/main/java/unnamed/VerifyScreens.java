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

    public static void content(androidx.compose.foundation.ScrollState scrollState, VerifyScreenState state, Function1 onAction, Composer composer, int changed) {
        throw new IllegalStateException("VerifyScreens.content has no body: it stands in no file");
    }
}

package unnamed;

/**
 * The address list screen's load views (ScreenLambda 17): loading and load error.
 */
public final class StateViews {
    private StateViews() {
    }

    public static void loadingView(Modifier2 modifier, Composer composer, int changed) {
        LoadStateViews.loading(modifier, composer);
    }

    public static void errorView(Object message, Object onRetry, Composer composer, int changed) {
        LoadStateViews.error(message, onRetry, null, composer);
    }
}

package unnamed;

/**
 * Screen pieces the shrinker merged under one name (ScreenLambda 13's form screen, ComposeJsonUtils' pages); only the form screen's loading and load-error views are written.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static void loadingContent(Modifier2 modifier, Composer composer, int changed) {
        LoadStateViews.loading(modifier, composer);
    }

    public static void errorContent(Object onRetry, Modifier2 modifier, Composer composer, int changed) {
        LoadStateViews.error(null, onRetry, modifier, composer);
    }

    public static void formContent(EnterCodeState state, NoArgFunction onAction, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("ScreenParts.formContent has no body: it stands in no file");
    }
}

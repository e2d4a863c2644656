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

    // The wallet list's empty state with its action (ScreenLambda 7): it stands in no file.
    public static void emptyState(WalletInfo info, NoArgFunction onAction, Composer composer, int changed) {
        throw new IllegalStateException("WalletParts.emptyState has no body: it stands in no file");
    }
}

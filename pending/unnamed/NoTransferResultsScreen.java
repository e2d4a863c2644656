package unnamed;

/**
 * The mail/transfer results screen's composables (ScreenLambda2 21, 6); only its loading view is written.
 */
public final class NoTransferResultsScreen {
    private NoTransferResultsScreen() {
    }

    public static void showLoading(Modifier2 modifier, Composer composer, int changed) {
        LoadStateViews.loading(modifier, composer);
    }
}

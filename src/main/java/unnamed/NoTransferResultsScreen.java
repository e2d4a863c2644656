/*
 * Static composables of a transfer results screen, in a class with a private constructor.
 */
package unnamed;

/**
 * The mail/transfer results screen's composables (ScreenLambda2 21, 6); only its loading view is written.
 */
public final class NoTransferResultsScreen {
    private NoTransferResultsScreen() {
    }

    /**
     * Draws the loading view through LoadStateViews.loading with the given modifier; the changed
     * flags are not read.
     */
    public static void showLoading(Modifier2 modifier, Composer composer, int changed) {
        LoadStateViews.loading(modifier, composer);
    }

    public static void showScreen(DividerState state, ResourceSupplier onAction, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("NoTransferResultsScreen.showScreen has no body: it stands in no file");
    }

    public static void showResults(int changed, Composer composer, Object selectedKey, Object onAction, Modifier2 modifier, ZitadelSignInEntry entry, String text, boolean showSelector) {
        throw new IllegalStateException("NoTransferResultsScreen.showResults has no body: it stands in no file");
    }
}

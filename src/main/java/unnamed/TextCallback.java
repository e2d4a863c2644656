/*
 * Composables of a screen, written as static methods that take a Composer and changed bits.
 * showLoading hands its modifier on to LoadStateViews.loading, and showError hands only its retry
 * callback to LoadStateViews.error, passing null in the first and third places. Neither method
 * reads its changed bits, so no skip logic runs here.
 */
package unnamed;

/**
 * The currency selection screen's composables (ScreenLambda2 9, 20, 26, 3); only its loading and load-error views are written.
 */
public final class TextCallback {
    /**
     * Private constructor: the class holds only static methods and is never instantiated.
     */
    private TextCallback() {
    }

    public static void showLoading(Modifier2 modifier, Composer composer, int changed) {
        LoadStateViews.loading(modifier, composer);
    }

    /**
     * The retry callback is passed through as it is; LoadStateViews.error decides what the two
     * null arguments mean.
     */
    public static void showError(Object onRetry, Composer composer, int changed) {
        LoadStateViews.error(null, onRetry, null, composer);
    }

    public static void showSection(TextBlockState state, NoArgCallback onAction, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("TextCallback.showSection has no body: it stands in no file");
    }

    public static void showDetails(Object header, Object details, Object source, ResourceSupplier onAction, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("TextCallback.showDetails has no body: it stands in no file");
    }

    public static void showEmptyState(int changed, Composer composer) {
        throw new IllegalStateException("TextCallback.showEmptyState has no body: it stands in no file");
    }

    public static void showNoResults(int changed, Composer composer) {
        throw new IllegalStateException("TextCallback.showNoResults has no body: it stands in no file");
    }

    public static void showList(String query, ZitadelSignInEntry entry, Object currencies, Object onAction, Modifier2 modifier, boolean selectionEnabled, Composer composer, int changed) {
        throw new IllegalStateException("TextCallback.showList has no body: it stands in no file");
    }

    public static void showSearchOverlay(String query, androidx.compose.foundation.lazy.LazyListState listState, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("TextCallback.showSearchOverlay has no body: it stands in no file");
    }
}

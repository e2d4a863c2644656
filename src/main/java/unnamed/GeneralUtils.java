/*
 * Holds stateless static helpers: an argument check that returns its value or throws, and a
 * pass-through to the screens' scaffold composable.
 */
package unnamed;

/**
 * Shrinker-merged static helpers of SharedUtils: guava's non-negative check and the screens' Material3 scaffold
 * (FilterAndCreateBar.Scaffold under this name).
 */
public final class GeneralUtils {
    private GeneralUtils() {
    }

    /**
     * Returns value unchanged when it is zero or more; for example, value -3 with name "size"
     * throws IllegalArgumentException with "size cannot be negative but was: -3".
     */
    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /**
     * Passes each argument through in order, including Compose's composer and its changed and
     * defaults bit masks.
     */
    public static void scaffold(Modifier2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, boolean flag, boolean flag2,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        FilterAndCreateBar.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, flag, flag2, content, composer, changed, changed1, defaults);
    }
}

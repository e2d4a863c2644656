package unnamed;

/**
 * The app's composition locals under the shrunk holder name the navigation host reads them by: b
 * is LocalSnackbarHostState, the snackbar host state (mea) AppNavigationHost provides to the
 * screens under it; read where none is provided, it fails.
 */
public final class za1 {
    public static final NullableFactory b = new NullableFactory(() -> {
        throw new IllegalStateException("No SnackbarHostState provided");
    });

    private za1() {
    }
}

package unnamed;

/**
 * Throw helpers for failed checks.
 */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void throwUnsupportedOperation() {
        throw new UnsupportedOperationException();
    }
}

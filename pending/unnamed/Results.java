package unnamed;

/**
 * Reads a value that is either a plain result or a FailureResult (what getFutureResult returns).
 */
public final class Results {
    // The failure's error, or null for a plain result.
    public static final Throwable exceptionOrNull(Object result) {
        if (result instanceof FailureResult) {
            return ((FailureResult) result).error.error;
        }
        return null;
    }
}

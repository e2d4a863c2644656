package unnamed;

/**
 * Argument checks under the name the JSON helpers call them by (see Preconditions).
 */
public final class ArgChecks {
    // Throws NullPointerException with message when value is null; returns value otherwise.
    public static Object requireNotNull(String message, Object value) {
        return Preconditions.checkNotNull(message, value);
    }
}

package unnamed;

/**
 * Throws IllegalArgumentException for a failed argument check; fail appends the offending
 * value to the message.
 */
public final class ArgumentFailures {
    private ArgumentFailures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}

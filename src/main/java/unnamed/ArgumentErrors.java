package unnamed;

/**
 * Throws IllegalArgumentException; where a value is given it is appended to the message.
 */
public final class ArgumentErrors {

    private ArgumentErrors() {
    }

    public static void fail(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    public static void invalidValue(int value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}

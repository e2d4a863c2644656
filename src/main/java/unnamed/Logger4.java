package unnamed;

/**
 * Shrinker-merged throw helpers: Kotlin's error(message) and check(...) under the names their
 * callers use. Each throws IllegalStateException with the message.
 */
public class Logger4 {

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void e(String message) {
        throw new IllegalStateException(message);
    }

    public static void logError(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}

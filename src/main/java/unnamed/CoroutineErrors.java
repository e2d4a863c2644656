package unnamed;

/**
 * Throw helpers of the coroutine state machines (a resume before invoke, a bad label).
 */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}

package unnamed;

/** Static helpers the shrinker merged under one name (the members the files call). */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    /** Throws IllegalStateException with the message (a request that can't be built). */
    public static void raiseError(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws UnsupportedOperationException with the message. */
    public static void throwUnsupportedOperation(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** Throws IllegalStateException with the five parts joined (ResultLauncherImpl's unregistered launch). */
    public static void illegalState(String a, Object b, String c, Object d, String e) {
        throw new IllegalStateException(a + b + c + d + e);
    }
}

package unnamed;

/** Static helpers the shrinker merged under one name (the members the files call). */
public final class ErrorHelpers {
    private ErrorHelpers() {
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

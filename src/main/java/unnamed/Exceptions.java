package unnamed;

/** Throw helpers the shrinker merged under one name (the members the files call). */
public final class Exceptions {
    private Exceptions() {
    }

    /** Throws UnsupportedOperationException with the message (Kotlin's reduce of an empty collection). */
    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}

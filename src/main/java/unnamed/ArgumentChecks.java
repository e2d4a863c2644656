package unnamed;

/**
 * Static argument checks the shrinker merged under one name; only the ones callers use are here.
 */
public final class ArgumentChecks {

    // Rejects an argument: throws IllegalArgumentException with the message.
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

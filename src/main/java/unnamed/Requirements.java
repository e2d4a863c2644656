package unnamed;

/**
 * Kotlin require's failure under the name the weight checks call it by (see Errors.illegalArgument).
 */
public final class Requirements {
    public static void fail(String message) {
        Errors.illegalArgument(message);
    }
}

package unnamed;

/**
 * Kotlin's require() failure under the name the layout code calls: an argument that breaks its
 * rule throws IllegalArgumentException with the message.
 */
public final class Require {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in for the shrunk throw helper of Kotlin's require as TrieRegistry calls it (a blank key): IllegalArgumentException with the message.
package unnamed;

public final class ErrorKt {
    private ErrorKt() {
    }

    public static void reportError(String message) {
        Preconditions.throwIllegalArgument(message);
    }
}

// Stand-in for the shrunk throw helper of Kotlin's check as TrieRegistry calls it (a value the registry can't save): IllegalStateException with the message.
package unnamed;

public final class SaveableErrors {
    private SaveableErrors() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}

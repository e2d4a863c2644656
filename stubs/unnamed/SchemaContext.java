// Stand-in for the shrunk library holder that RuntimeInitializer's static block makes sure is loaded.
package unnamed;

public final class SchemaContext {
    private SchemaContext() {
    }

    // GUESS: loading this class is all the caller asks for; no file gives more.
    public static void ensureInitialized() {
    }
}

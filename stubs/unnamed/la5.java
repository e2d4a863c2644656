// Stand-in for protobuf-lite's GeneratedMessageLite under its shrunk name, as the builder fa5 uses it: whether the message
// is still mutable (h), a fresh mutable copy (j), freezing it (i), its dynamic method by code (d) and the initialized
// check (g).
package unnamed;

public abstract class la5 {
    public abstract boolean h();

    public abstract la5 j();

    public abstract void i();

    public abstract Object d(int method);

    // GUESS: no file gives its body: only its call is in the files.
    public static boolean g(la5 message, boolean memoize) {
        throw new IllegalStateException("la5.g has no body: only its call is in the files");
    }
}

// Stand-in for protobuf-lite's Protobuf schema registry under its shrunk name, as the builder fa5 uses it: the shared
// registry (c) and the schema of a message class (a), which freezes a message (b) and merges one into another (a).
package unnamed;

public final class ax8 {
    public static final ax8 c = new ax8();

    // A message class's schema as fa5 calls it.
    public interface Schema {
        void b(Object message);

        void a(Object target, Object source);
    }

    // GUESS: no file gives its body: only its call is in the files.
    public Schema a(Class messageClass) {
        throw new IllegalStateException("ax8.a has no body: only its call is in the files");
    }
}

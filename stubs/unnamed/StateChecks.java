// Stand-in for the shrunk state check ImmutableTags runs before it adds an entry: Guava's checkState with a message.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    // Protobuf-lite's IllegalStateException with a message, as ProtoSchemaRegistry raises it.
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

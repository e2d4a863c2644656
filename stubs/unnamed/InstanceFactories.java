// Stand-in for protobuf-lite's NewInstanceSchemas under the shrunk name ProtoSchemaRegistry reads (its schema type is the shrunk
// InstanceFactory). GUESS: never asked here (the schemas hand on to the served runtime, which makes its own instances).
package unnamed;

public final class InstanceFactories {
    public static final InstanceFactory LITE = () -> {
        throw new IllegalStateException("NewInstanceSchemas.lite has no body: only its frame is in the files");
    };
    public static final InstanceFactory FULL = () -> {
        throw new IllegalStateException("NewInstanceSchemas.full has no body: only its frame is in the files");
    };

    private InstanceFactories() {
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A serializer whose class descriptor carries the annotations of the serializer it wraps (FunctionDispatcher 1 builds
 * that descriptor; DispatchTask 24 hands it to the descriptor builder); serializer is null when none is wrapped.
 */
public class ClassSerializer {
    public final KSerializer serializer;

    public ClassSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }
}

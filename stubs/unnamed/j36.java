// Stand-in for the shrunk holder of the fallback serializer ResourceFactory hands its ContextualSerializer for e36.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class j36 {
    // GUESS: the sibling providers (ChildSerializerProvider, CommandFactory) pair their contextual times with the
    // ISO-8601 Instant serializer; no file says what e36's fallback is.
    public static final KSerializer a = kotlinx.serialization.internal.InstantSerializer.INSTANCE;

    private j36() {
    }
}

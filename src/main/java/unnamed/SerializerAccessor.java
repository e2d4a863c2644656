package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor {
    /**
     * Always returns the same SerializerHolder.INSTANCE.
     */
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}

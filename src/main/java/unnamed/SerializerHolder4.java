package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the KSerializer read from LazyHolder's lazy instance.
 */
public final class SerializerHolder4 {
    public final KSerializer serializer() {
        return (KSerializer)LazyHolder.lazyInstance.getValue();
    }
}

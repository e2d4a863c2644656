package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    
    /**
     * This ignores the holder's own state and returns SerializerHolderSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return SerializerHolderSerializer.INSTANCE;
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    /**
     * Returns the shared singleton; no serializer is built per call.
     */
    public final KSerializer serializer() {
        return SerializerHolderDefault.INSTANCE;
    }
}

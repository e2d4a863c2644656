package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder8 {
    /**
     * Always returns MarketingReferenceSerializer.INSTANCE; nothing is built per call.
     */
    public final KSerializer serializer() {
        return MarketingReferenceSerializer.INSTANCE;
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of SealedSerialPayload: hands out its serializer. */
public final class SealedSerialPayloadCompanion {

    public final KSerializer serializer() {
        return (KSerializer) SealedSerialPayload.serializerLazy.getValue();
    }
}

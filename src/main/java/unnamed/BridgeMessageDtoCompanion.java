package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of BridgeMessageDto: hands out its serializer. */
public final class BridgeMessageDtoCompanion {

    public final KSerializer serializer() {
        return BridgeMessageDtoSerializer.INSTANCE;
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of InternalTransferRequestInfo: hands out its serializer. */
public final class InternalTransferRequestInfoCompanion {

    public final KSerializer serializer() {
        return InternalTransferRequestInfoSerializer.INSTANCE;
    }
}

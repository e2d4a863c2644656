package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of TransferSource: hands out its serializer. */
public final class TransferSourceCompanion {

    public final KSerializer serializer() {
        return TransferSourceSerializer.INSTANCE;
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of TransferAttributesDto: hands out its serializer. */
public final class TransferAttributesDtoCompanion {

    public final KSerializer serializer() {
        return TransferAttributesDtoSerializer.INSTANCE;
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of DepositAttributesDto: hands out its serializer. */
public final class DepositAttributesDtoCompanion {

    public final KSerializer serializer() {
        return DepositAttributesDtoSerializer.INSTANCE;
    }
}

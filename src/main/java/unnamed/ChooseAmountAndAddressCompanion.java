package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of ChooseAmountAndAddress: hands out its serializer. */
public final class ChooseAmountAndAddressCompanion {

    public final KSerializer serializer() {
        return ChooseAmountAndAddressSerializer.INSTANCE;
    }
}

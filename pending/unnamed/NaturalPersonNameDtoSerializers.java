package unnamed;

import kotlinx.serialization.KSerializer;

public final class NaturalPersonNameDtoSerializers {
    /**
     * Every call returns the same shared NaturalPersonNameDtoSerializer instance.
     */
    public final KSerializer serializer() {
        return NaturalPersonNameDtoSerializer.INSTANCE;
    }
}

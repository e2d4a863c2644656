package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion that provides the serializer.
 */
public final class CompanionSerializerHolder {

    /**
     * Returns the same CurrencyDtoSerializer.INSTANCE on every call.
     */
    public final KSerializer serializer() {
        return CurrencyDtoSerializer.INSTANCE;
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of CurrencyTypes: hands out its serializer. */
public final class CurrencyTypesCompanion {

    public final KSerializer serializer() {
        return CurrencyTypesFilterSerializer.INSTANCE;
    }
}

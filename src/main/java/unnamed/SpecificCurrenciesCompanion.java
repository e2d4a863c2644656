package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of SpecificCurrenciesDto: hands out its serializer. */
public final class SpecificCurrenciesCompanion {

    public final KSerializer serializer() {
        return SpecificCurrenciesSerializer.INSTANCE;
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of CurrencySelectGraph: hands out its serializer. */
public final class CurrencySelectGraphCompanion {

    public final KSerializer serializer() {
        return CurrencySelectGraphSerializer.INSTANCE;
    }
}

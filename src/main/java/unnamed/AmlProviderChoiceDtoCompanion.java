package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of AmlProviderChoiceDto: hands out its serializer. */
public final class AmlProviderChoiceDtoCompanion {

    public final KSerializer serializer() {
        return AmlProviderChoiceDtoSerializer.INSTANCE;
    }
}

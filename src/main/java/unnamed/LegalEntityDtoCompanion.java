package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of LegalEntityDto: hands out its serializer. */
public final class LegalEntityDtoCompanion {

    public final KSerializer serializer() {
        return LegalEntityDtoSerializer.INSTANCE;
    }
}

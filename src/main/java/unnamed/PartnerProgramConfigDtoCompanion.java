package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of PartnerProgramConfigDto: hands out its serializer. */
public final class PartnerProgramConfigDtoCompanion {

    public final KSerializer serializer() {
        return PartnerProgramConfigDtoSerializer.INSTANCE;
    }
}

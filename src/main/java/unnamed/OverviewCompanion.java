package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of Overview: hands out its serializer. */
public final class OverviewCompanion {

    public final KSerializer serializer() {
        return PartnerProgramCommandSerializer.INSTANCE;
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of PartnerProgramOverview: hands out its serializer. */
public final class PartnerProgramOverviewCompanion {

    public final KSerializer serializer() {
        return PartnerProgramOverviewSerializer.INSTANCE;
    }
}

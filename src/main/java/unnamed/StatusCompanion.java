/*
 * Returns the serializer singleton PartnerProgramOverviewDtoSerializer.INSTANCE from serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StatusCompanion {
    public final KSerializer serializer() {
        return PartnerProgramOverviewDtoSerializer.INSTANCE;
    }
}

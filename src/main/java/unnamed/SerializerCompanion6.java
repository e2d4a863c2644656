package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion6 {
    /**
     * Always returns the shared InvitedPartnerSerializer instance, never a new one.
     */
    public final KSerializer serializer() {
        return InvitedPartnerSerializer.INSTANCE;
    }
}

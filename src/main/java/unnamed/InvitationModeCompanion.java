package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of InvitationMode: hands out the enum's serializer, built once on first use.
 */
public final class InvitationModeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) InvitationMode.$cachedSerializer$delegate.getValue();
    }
}

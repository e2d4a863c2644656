/*
 * Companion accessor whose serializer method returns the shared TotpStartResponseDtoSerializer
 * instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProviderDtoCompanion {
    public final KSerializer serializer() {
        return TotpStartResponseDtoSerializer.INSTANCE;
    }
}

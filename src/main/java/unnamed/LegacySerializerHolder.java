/*
 * Hands out the shared StakingResourceAmountSerializer instance as this holder's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LegacySerializerHolder {
    public final KSerializer serializer() {
        return StakingResourceAmountSerializer.INSTANCE;
    }
}

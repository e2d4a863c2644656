/*
 * Accessor returning the shared DepositStatusSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StatusSerializerCompanion {
    public final KSerializer serializer() {
        return DepositStatusSerializer.INSTANCE;
    }
}

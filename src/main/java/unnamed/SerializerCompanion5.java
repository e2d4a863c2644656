/*
 * Returns the shared TransferDetailsDataDtoSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion5 {
    public final KSerializer serializer() {
        return TransferDetailsDataDtoSerializer.INSTANCE;
    }
}

/*
 * Supplies the companion's KSerializer, which is the shared TransferDetailsSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WalletsAttributesDtoCompanion {
    public final KSerializer serializer() {
        return TransferDetailsSerializer.INSTANCE;
    }
}

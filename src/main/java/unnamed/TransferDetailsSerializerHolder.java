/*
 * Returns the shared WalletsAttributesDtoSerializer instance as this holder's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TransferDetailsSerializerHolder {
    public final KSerializer serializer() {
        return WalletsAttributesDtoSerializer.INSTANCE;
    }

}

/*
 * Returns the shared WhitelistItemSerializer instance as this holder's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TransferSerializerHolder {
    public final KSerializer serializer() {
        return WhitelistItemSerializer.INSTANCE;
    }
}

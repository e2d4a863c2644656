/*
 * Returns the single shared WalletPermissionAttributesDtoSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder12 {
    public final KSerializer serializer() {
        return WalletPermissionAttributesDtoSerializer.INSTANCE;
    }
}

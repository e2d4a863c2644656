/*
 * Hands out the shared WalletParentsResponseSerializer as a kotlinx.serialization KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProtoSerializerHolder {
    public final KSerializer serializer() {
        return WalletParentsResponseSerializer.INSTANCE;
    }
}

/*
 * Returns the single WalletItemSerializer instance as a kotlinx KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder18 {
    public final KSerializer serializer() {
        return WalletItemSerializer.INSTANCE;
    }
}

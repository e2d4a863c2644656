/*
 * Hands out the shared WalletSerializer instance as this holder's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WalletSerializerHolder {
    public final KSerializer serializer() {
        return WalletSerializer.INSTANCE;
    }
}

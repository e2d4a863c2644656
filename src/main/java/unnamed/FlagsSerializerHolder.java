/*
 * Hands out the shared WalletDetailsSerializer instance as its serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FlagsSerializerHolder {
    public final KSerializer serializer() {
        return WalletDetailsSerializer.INSTANCE;
    }
}

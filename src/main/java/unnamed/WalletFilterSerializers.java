/*
 * serializer() returns the WalletFilterSerializer INSTANCE singleton on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WalletFilterSerializers {
    public final KSerializer serializer() {
        return WalletFilterSerializer.INSTANCE;
    }
}

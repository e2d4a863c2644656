/*
 * Returns the shared WalletDetailsWithExtrasSerializer instance on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SnapshotSerializers {
    public final KSerializer serializer() {
        return WalletDetailsWithExtrasSerializer.INSTANCE;
    }
}

/*
 * Companion accessor that returns the shared InternalTransferSelectWalletSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class InternalTransferSelectWalletCompanion {
    public final KSerializer serializer() {
        return InternalTransferSelectWalletSerializer.INSTANCE;
    }
}

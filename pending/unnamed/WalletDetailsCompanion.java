package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * WalletDetails.Companion: its generated serializer.
 */
public final class WalletDetailsCompanion {
    public final KSerializer serializer() {
        return WalletDetailsSerializer.INSTANCE;
    }
}

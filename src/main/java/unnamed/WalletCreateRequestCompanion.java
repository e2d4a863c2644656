/*
 * Hands out the single shared serializer for the wallet create request body.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * WalletCreateRequest's serializer companion.
 */
public final class WalletCreateRequestCompanion {
    public final KSerializer serializer() {
        return WalletCreateRequestSerializer.INSTANCE;
    }
}

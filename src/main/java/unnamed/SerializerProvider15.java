package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * SelectWallet's companion (the internal transfer's wallet pick route): its serializer.
 */
public final class SerializerProvider15 {
    public final KSerializer serializer() {
        return InternalTransferSelectWalletSerializer.INSTANCE;
    }
}

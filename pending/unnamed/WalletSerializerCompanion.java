package unnamed;

import kotlinx.serialization.KSerializer;

public final class WalletSerializerCompanion {

    /**
     * Always returns the shared WalletSerializer.INSTANCE; nothing new is created.
     */
    public final KSerializer serializer() {
        return WalletSerializer.INSTANCE;
    }

}

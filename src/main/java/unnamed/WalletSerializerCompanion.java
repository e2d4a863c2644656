package unnamed;

import kotlinx.serialization.KSerializer;

public final class WalletSerializerCompanion {

    /**
     * Always returns the shared BodyRegisterWithIdpRequestDtoSerializer.INSTANCE; nothing new is created.
     */
    public final KSerializer serializer() {
        return BodyRegisterWithIdpRequestDtoSerializer.INSTANCE;
    }

}

package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of WalletActivationRequest: hands out its serializer. */
public final class WalletActivationRequestCompanion {

    public final KSerializer serializer() {
        return WalletActivationRequestSerializer.INSTANCE;
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of WalletEmailAddressesCommand: hands out its serializer. */
public final class WalletEmailAddressesCommandCompanion {

    public final KSerializer serializer() {
        return WalletEmailAddressesCommandSerializer.INSTANCE;
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of SelectWalletResult: hands out its serializer. */
public final class SelectWalletResultCompanion {

    public final KSerializer serializer() {
        return SelectWalletResultSerializer.INSTANCE;
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of WalletDetailsResponse2: hands out its serializer (kotlinx finds it by the Companion field). */
public final class WalletDetailsResponseCompanion {

    public final KSerializer serializer() {
        return WalletDetailsResponse2Serializer.INSTANCE;
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of FaucetBalance: hands out its serializer. */
public final class FaucetBalanceCompanion {

    public final KSerializer serializer() {
        return FaucetBalanceSerializer.INSTANCE;
    }
}

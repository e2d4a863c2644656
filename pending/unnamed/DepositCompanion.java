package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of Deposit: hands out its serializer. */
public final class DepositCompanion {

    public final KSerializer serializer() {
        return DepositSerializer.INSTANCE;
    }
}

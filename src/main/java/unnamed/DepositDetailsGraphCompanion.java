package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of DepositDetailsGraph: hands out its serializer. */
public final class DepositDetailsGraphCompanion {

    public final KSerializer serializer() {
        return DepositDetailsGraphSerializer.INSTANCE;
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of PayoutDetailsGraph: hands out its serializer. */
public final class PayoutDetailsGraphCompanion {

    public final KSerializer serializer() {
        return PayoutDetailsGraphSerializer.INSTANCE;
    }
}

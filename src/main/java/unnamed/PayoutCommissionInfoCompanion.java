package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of PayoutCommissionInfo: hands out its serializer. */
public final class PayoutCommissionInfoCompanion {

    public final KSerializer serializer() {
        return PayoutCommissionInfoSerializer.INSTANCE;
    }
}

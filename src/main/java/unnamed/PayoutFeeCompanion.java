package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayoutFeeCompanion {
    /**
     * Returns the shared PayoutFeeSerializer instance rather than building one per call.
     */
    public final KSerializer serializer() {
        return PayoutFeeSerializer.INSTANCE;
    }
}

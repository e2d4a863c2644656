package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayoutFeeCompanion {
    /**
     * Returns the shared DatePeriodSerializer instance rather than building one per call.
     */
    public final KSerializer serializer() {
        return DatePeriodSerializer.INSTANCE;
    }
}

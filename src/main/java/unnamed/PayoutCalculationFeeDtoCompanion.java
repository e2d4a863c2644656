/*
 * Hands out PayoutCalculationFeeSerializer's single instance as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayoutCalculationFeeDtoCompanion {
    public final KSerializer serializer() {
        return PayoutCalculationFeeSerializer.INSTANCE;
    }
}

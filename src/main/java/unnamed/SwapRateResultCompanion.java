/*
 * A companion holder whose serializer method always returns the single SwapRateResultSerializer
 * instance for kotlinx.serialization.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SwapRateResultCompanion {
    public final KSerializer serializer() {
        return SwapRateResultSerializer.INSTANCE;
    }

    public SwapRateResultCompanion() {
    }
}

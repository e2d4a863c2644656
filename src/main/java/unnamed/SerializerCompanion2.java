/*
 * Companion hook that returns the shared CurrencyResponseSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion2 {
    public final KSerializer serializer() {
        return CurrencyResponseSerializer.INSTANCE;
    }
}

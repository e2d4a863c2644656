/*
 * Hands out the shared CurrencyPairSerializer instance as this holder's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ApiSerializerHolder {
    public final KSerializer serializer() {
        return CurrencyPairSerializer.INSTANCE;
    }
}

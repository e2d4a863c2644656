/*
 * Provides the shared BankDetailsSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider24 {
    public final KSerializer serializer() {
        return BankDetailsSerializer.INSTANCE;
    }
}

/*
 * Hands out the shared BankDetailsSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializersHolder {
    public final KSerializer serializer() {
        return BankDetailsSerializer.INSTANCE;
    }
}

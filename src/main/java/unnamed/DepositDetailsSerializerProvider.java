/*
 * Hands callers the one shared DepositDetailsSerializer.INSTANCE, so serializer() builds nothing
 * new.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DepositDetailsSerializerProvider {
    public final KSerializer serializer() {
        return DepositDetailsSerializer.INSTANCE;
    }
}

/*
 * Hands out the shared DepositSerializer instance as this type's kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DepositSerializerHolder {
    public final KSerializer serializer() {
        return DepositSerializer.INSTANCE;
    }
}

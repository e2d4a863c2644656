/*
 * Accessor returning the shared PayoutSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayoutSerializerCompanion {
    public final KSerializer serializer() {
        return PayoutSerializer.INSTANCE;
    }
}

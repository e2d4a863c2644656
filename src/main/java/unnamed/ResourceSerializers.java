/*
 * Returns the TotpVerifyRequestDtoSerializer singleton as a KSerializer on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ResourceSerializers {
    public final KSerializer serializer() {
        return TotpVerifyRequestDtoSerializer.INSTANCE;
    }
}

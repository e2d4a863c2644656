/*
 * serializer() returns the shared PriceTypeSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PriceSerializers {
    public final KSerializer serializer() {
        return PriceTypeSerializer.INSTANCE;
    }
}

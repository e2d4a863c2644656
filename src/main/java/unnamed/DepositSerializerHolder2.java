/*
 * Hands out the shared AmlProviderFieldDtoSerializer instance as its serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DepositSerializerHolder2 {

    public final KSerializer serializer() {
        return AmlProviderFieldDtoSerializer.INSTANCE;
    }
}

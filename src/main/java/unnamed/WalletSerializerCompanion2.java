/*
 * Returns the shared AmountEditingSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WalletSerializerCompanion2 {

    public final KSerializer serializer() {
        return AmountEditingSerializer.INSTANCE;
    }

}

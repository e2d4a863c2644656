/*
 * Returns the serializer's shared INSTANCE field rather than building a new serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AddWalletSelectCurrencyCompanion {
    public final KSerializer serializer() {
        return AddWalletSelectCurrencySerializer.INSTANCE;
    }
}

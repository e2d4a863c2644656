/*
 * Returns the SwapWalletSerializer singleton from serializer() and holds no state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder20 {

    public final KSerializer serializer() {
        return SwapWalletSerializer.INSTANCE;
    }
}

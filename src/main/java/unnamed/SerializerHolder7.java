/*
 * Companion-style holder whose serializer method always returns the shared WalletSerializer
 * instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder7 {
    public final KSerializer serializer() {
        return WalletSerializer.INSTANCE;
    }
}

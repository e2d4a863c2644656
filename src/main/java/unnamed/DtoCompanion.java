/*
 * Supplies the serializer for its DTO, which is always the shared WalletGroupSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DtoCompanion {
    public final KSerializer serializer() {
        return WalletGroupSerializer.INSTANCE;
    }
}

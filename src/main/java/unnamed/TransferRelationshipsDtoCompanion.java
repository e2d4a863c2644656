/*
 * Returns the same TransferRelationshipsDtoSerializer.INSTANCE on every serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TransferRelationshipsDtoCompanion {
    public final KSerializer serializer() {
        return TransferRelationshipsDtoSerializer.INSTANCE;
    }
}

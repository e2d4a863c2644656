/*
 * Hands out the single PendingUnstakingSerializer instance as the type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PendingUnstakingCompanion {
    public final KSerializer serializer() {
        return PendingUnstakingSerializer.INSTANCE;
    }
}

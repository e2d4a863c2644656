/*
 * Returns the shared IdpStartRequestDtoSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IdpStartRequestDtoCompanion {
    public final KSerializer serializer() {
        return IdpStartRequestDtoSerializer.INSTANCE;
    }
}

/*
 * Returns IdpStartResponseDtoSerializer.INSTANCE on every call, so callers share one serializer
 * object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IdpStartResponseDtoCompanion {

    public final KSerializer serializer() {
        return IdpStartResponseDtoSerializer.INSTANCE;
    }
}

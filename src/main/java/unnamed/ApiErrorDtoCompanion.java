/*
 * Hands callers of serializer() the single ApiErrorDtoSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ApiErrorDtoCompanion {
    public final KSerializer serializer() {
        return ApiErrorDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the serializer singleton ApiUserSerializer.INSTANCE from serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConfigCompanion {
    public final KSerializer serializer() {
        return ApiUserSerializer.INSTANCE;
    }
}

/*
 * Hands out the shared ConfigSerializer instance through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConfigSerializerHolder {

    public final KSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}

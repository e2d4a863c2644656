/*
 * Supplies the shared ConfigSerializerV2 instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConfigSerializerProviderV2 {
    public final KSerializer serializer() {
        return ConfigSerializerV2.INSTANCE;
    }
}

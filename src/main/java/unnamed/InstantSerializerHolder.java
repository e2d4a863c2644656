/*
 * Exposes ModelSerializer.INSTANCE through its serializer() method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class InstantSerializerHolder {

    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}

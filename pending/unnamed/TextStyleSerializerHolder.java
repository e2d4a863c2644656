package unnamed;

import kotlinx.serialization.KSerializer;

public final class TextStyleSerializerHolder {
    /**
     * Each call returns the same TextStyleSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return TextStyleSerializer.INSTANCE;
    }
}

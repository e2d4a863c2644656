package unnamed;

import kotlinx.serialization.KSerializer;

public final class TextStyleSerializerHolder {
    /**
     * Each call returns the same LiveSettingsDtoSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return LiveSettingsDtoSerializer.INSTANCE;
    }
}

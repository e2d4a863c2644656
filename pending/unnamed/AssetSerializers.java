package unnamed;

import kotlinx.serialization.KSerializer;

public final class AssetSerializers {
    /**
     * Every call returns the same shared AssetTypeSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return AssetTypeSerializer.INSTANCE;
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

public final class AssetSerializers {
    /**
     * Every call returns the same shared CommonSelectionSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return CommonSelectionSerializer.INSTANCE;
    }
}

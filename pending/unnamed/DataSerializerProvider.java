package unnamed;

import kotlinx.serialization.KSerializer;

public final class DataSerializerProvider {
    /**
     * Always returns the shared DataSerializer instance.
     */
    public final KSerializer serializer() {
        return DataSerializer.INSTANCE;
    }

}

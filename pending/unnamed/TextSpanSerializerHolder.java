package unnamed;

import kotlinx.serialization.KSerializer;

public final class TextSpanSerializerHolder {
    /**
     * Each call returns the same TextSpanSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return TextSpanSerializer.INSTANCE;
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

public final class TextSpanSerializerHolder {
    /**
     * Each call returns the same Payout2Serializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return Payout2Serializer.INSTANCE;
    }
}

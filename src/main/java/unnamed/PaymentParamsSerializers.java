package unnamed;

import kotlinx.serialization.KSerializer;

public final class PaymentParamsSerializers {
    /**
     * Every call returns the same shared AuthFactorSerializer instance.
     */
    public final KSerializer serializer() {
        return AuthFactorSerializer.INSTANCE;
    }
}

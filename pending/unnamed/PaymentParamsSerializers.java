package unnamed;

import kotlinx.serialization.KSerializer;

public final class PaymentParamsSerializers {
    /**
     * Every call returns the same shared PaymentParamsSerializer instance.
     */
    public final KSerializer serializer() {
        return PaymentParamsSerializer.INSTANCE;
    }
}

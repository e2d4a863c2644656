package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of PaymentSystem: hands out its serializer. */
public final class PaymentSystemCompanion {

    public final KSerializer serializer() {
        return (KSerializer) PaymentSystem.lazySerializer.getValue();
    }
}

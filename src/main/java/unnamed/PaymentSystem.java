package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/** A bank account's payment system, read from the wire as sepa, swift, ifsc or unknown (serial name com.obrivex.model.bankDetails.BankDetails.PaymentSystem; SerializerFactory4 builds its serializer, kind 22). */
@Serializable
public enum PaymentSystem {
    SEPA, SWIFT, IFSC, UNKNOWN;

    // The form state's payment system as BankFieldUpdater reads it (`state.paymentSystem.system`): the constant itself.
    public final PaymentSystem system = this;

    public static final PaymentSystemCompanion Companion = new PaymentSystemCompanion();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4(22));
}

package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/** An editable field of a bank-details record, read from the wire as bank_name ... ifsc (serial name com.obrivex.model.bankDetails.BankDetailsField; SerializerFactory4 builds its serializer, kind 25). */
@Serializable
public enum BankDetailsField {
    BANK_NAME, BANK_ADDRESS, COMPANY_ADDRESS, BENEFICIARY_NAME, BANK_ACCOUNT_NUMBER, IBAN, SWIFT, IFSC;

    public static final BankDetailsFieldCompanion Companion = new BankDetailsFieldCompanion();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4(25));
}

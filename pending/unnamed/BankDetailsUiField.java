package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The bank-details fields an operation log names (serial name
 * com.obrivex.operation.logs.presentation.model.BankDetailsUiFiledName); the wire names are the
 * constant names.
 */
@Serializable
public enum BankDetailsUiField {
    ID,
    BANK_NAME,
    BANK_ADDRESS,
    COMPANY_ADDRESS,
    BENEFICIARY,
    STATUS,
    ACCOUNT_NUMBER,
    SWIFT,
    IBAN,
    IFSC,
    CURRENCY;

    public static final BankDetailsUiFieldCompanion Companion = new BankDetailsUiFieldCompanion();
    // Built on first use by SerializerFactory4's default branch, the one for this enum.
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4(29));
}

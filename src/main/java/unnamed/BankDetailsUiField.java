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
    ID(OperationLogKeys.FieldNameId),
    BANK_NAME(OperationLogKeys.BankDetailsBankName),
    BANK_ADDRESS(OperationLogKeys.BankDetailsBankAddress),
    COMPANY_ADDRESS(OperationLogKeys.BankDetailsCompanyAddress),
    BENEFICIARY(OperationLogKeys.BankDetailsBeneficiary),
    STATUS(OperationLogKeys.BankDetailsStatus),
    ACCOUNT_NUMBER(OperationLogKeys.BankDetailsAccountNumber),
    SWIFT(OperationLogKeys.BankDetailsFieldSwift),
    IBAN(OperationLogKeys.BankDetailsFieldIban),
    IFSC(OperationLogKeys.BankDetailsFieldIfsc),
    CURRENCY(OperationLogKeys.BankDetailsCurrency);

    // The field's title (its OperationLogs text by Weblate key) and that key as text
    // (BankDetailsLogsFieldNameUiModel's title and key, as CommonLogsUiFieldName's).
    public final ColorValue title;
    public final TextValue2 key;

    BankDetailsUiField(LocalizedString text) {
        this.title = new WeblateTextResource(1, text.key, null);
        this.key = new TextValue2(text.key);
    }

    public static final BankDetailsUiFieldCompanion Companion = new BankDetailsUiFieldCompanion();
    // Built on first use by SerializerFactory4's default branch, the one for this enum.
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4(29));
}

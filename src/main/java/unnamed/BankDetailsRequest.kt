package unnamed

/**
 * A new bank-details record as BankDetailsSource.createBankDetails sends it (BankDetailsRepository
 * writes each field as a JSON:API attribute; iban, ifsc and accountNumber are left out when null).
 * The type is the record's payment system (BankDetails.paymentSystem).
 */
data class BankDetailsRequest(
    val name: String,
    val address: String,
    val companyAddress: String,
    val beneficiary: String,
    val iban: String?,
    val swift: String,
    val ifsc: String?,
    val accountNumber: String?,
    val type: PaymentSystem,
    // The form's picked currency (its code), sent as the record's currency relationship.
    val currency: SelectedCurrencyState,
)

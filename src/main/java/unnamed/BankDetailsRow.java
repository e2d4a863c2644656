package unnamed;

/**
 * A row of the bank details screen that a tap copies or opens (BankDetailsCopyIntent), in the order StateHandler 15
 * switches on; the currency row opens the currency screen, the IBAN row copies the IBAN or IFSC by payment system.
 */
public enum BankDetailsRow {
    BANK_NAME, BANK_ADDRESS, BANK_ACCOUNT_NUMBER, IBAN, SWIFT, CURRENCY, COMPANY_ADDRESS, BENEFICIARY_NAME
}

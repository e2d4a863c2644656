/*
 * Builds a function that takes an AddBankDetailsUiState and returns a copy with one bank-details
 * field replaced. The new field comes from the shared context's factory, given the stored text.
 * The constructor fixes which field through kind. invoke does the work through the state's
 * copy$default, passing null or false for every untouched slot plus a bitmask that keeps their
 * current values.
 */
package unnamed;

public final class BankFieldUpdater implements OneArgFunction {
    /**
     * Selects the field that invoke writes: 0 to 6 name specific fields, and any other value falls
     * through to IBAN.
     */
    public final int kind;

    public final ScopedFlowHolder context;
    public final String value;

    public BankFieldUpdater(ScopedFlowHolder context, String value, int kind) {
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    // Each kind writes the value into one field of the bank details state.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                AddBankDetailsUiState it = (AddBankDetailsUiState) obj;
                // The mask is 4095 minus 16, which clears only bit 4, so copy$default takes the
                // new field for slot 4 and keeps the existing value in the other eleven slots.
                // Each case clears just the bit of the slot it fills; for example, 4093 clears bit
                // 1 for the bank name.
                return AddBankDetailsUiState.copy$default(it, null, null, null, null, this.context.factory.create(this.value, BankDetailsField.BENEFICIARY_NAME, false), null, null, null, null, null, null, false, false, 4079);
            }

            case 1: {
                AddBankDetailsUiState it2 = (AddBankDetailsUiState) obj;
                return AddBankDetailsUiState.copy$default(it2, null, null, this.context.factory.create(this.value, BankDetailsField.BANK_ADDRESS, false), null, null, null, null, null, null, null, false, false, 4091);
            }

            case 2: {
                AddBankDetailsUiState it3 = (AddBankDetailsUiState) obj;
                return AddBankDetailsUiState.copy$default(it3, null, null, null, this.context.factory.create(this.value, BankDetailsField.COMPANY_ADDRESS, false), null, null, null, null, null, null, false, false, 4087);
            }

            case 3: {
                AddBankDetailsUiState it4 = (AddBankDetailsUiState) obj;
                return AddBankDetailsUiState.copy$default(it4, null, null, null, null, null, null, null, null, this.context.factory.create(this.value, BankDetailsField.SWIFT, false), null, false, false, 3839);
            }

            case 4: {
                AddBankDetailsUiState it5 = (AddBankDetailsUiState) obj;
                return AddBankDetailsUiState.copy$default(it5, null, this.context.factory.create(this.value, BankDetailsField.BANK_NAME, false), null, null, null, null, null, null, null, null, false, false, 4093);
            }

            case 5: {
                AddBankDetailsUiState it6 = (AddBankDetailsUiState) obj;
                return AddBankDetailsUiState.copy$default(it6, null, null, null, null, null, null, null, this.context.factory.create(this.value, BankDetailsField.IFSC, false), null, null, false, false, 3967);
            }

            case 6: {
                AddBankDetailsUiState it7 = (AddBankDetailsUiState) obj;
                FieldFactory fieldFactory = this.context.factory;
                String str = this.value;
                PaymentSystem paymentSystem = it7.paymentSystem.system;
                // Only for the account number does the factory's third argument vary: it is true
                // when the current payment system is SEPA or SWIFT and false for any other system.
                return AddBankDetailsUiState.copy$default(it7, null, null, null, null, null, fieldFactory.create(str, BankDetailsField.BANK_ACCOUNT_NUMBER, paymentSystem == PaymentSystem.SEPA || paymentSystem == PaymentSystem.SWIFT), null, null, null, null, false, false, 4063);
            }

            default: {
                AddBankDetailsUiState it8 = (AddBankDetailsUiState) obj;
                return AddBankDetailsUiState.copy$default(it8, null, null, null, null, null, null, this.context.factory.create(this.value, BankDetailsField.IBAN, false), null, null, null, false, false, 4031);
            }
        }
    }
}

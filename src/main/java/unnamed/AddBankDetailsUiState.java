/*
 * Immutable UI state made of a payment system, eight FieldState values, a currency state and two
 * flags for the add button and for loading. DEFAULT is the starting value. Changes go through copy
 * or its two copy$default forms, which build a new instance from an existing one plus a bit mask
 * that chooses which fields are replaced. equals, hashCode and toString cover all twelve fields in
 * declaration order.
 */
package unnamed;

public final class AddBankDetailsUiState {

    /**
     * Starting state: the SWIFT payment system, every FieldState set to FieldState.EMPTY, a
     * currency state for "USD", and both flags false.
     */
    public static final AddBankDetailsUiState DEFAULT;
    public final PaymentSystem paymentSystem;
    public final FieldState bankName;
    public final FieldState bankAddress;
    public final FieldState companyAddress;
    public final FieldState beneficiaryName;
    public final FieldState bankAccountNumber;
    public final FieldState iban;
    public final FieldState ifsc;
    public final FieldState swiftOrBic;
    public final BankCurrencyState currencyState;
    public final boolean isAddButtonEnabled;
    public final boolean isLoading;

    static {
        FieldState f1 = FieldState.EMPTY;
        FieldState f2 = FieldState.EMPTY;
        SelectedCurrencyState usd = new SelectedCurrencyState("USD");
        FieldState f3 = FieldState.EMPTY;
        FieldState f4 = FieldState.EMPTY;
        FieldState f5 = FieldState.EMPTY;
        FieldState f6 = FieldState.EMPTY;
        FieldState f7 = FieldState.EMPTY;
        FieldState f8 = FieldState.EMPTY;

        // All eight f locals hold the same EMPTY value, so their order here does not matter; usd
        // fills the currencyState slot after them.
        DEFAULT = new AddBankDetailsUiState(
                PaymentSystem.SWIFT,
                f1,
                f2,
                f3,
                f4,
                f5,
                f6,
                f7,
                f8,
                usd,
                false,
                false
        );
    }

    /**
     * Only paymentSystem and the eight FieldState arguments are null-checked, each by getClass()
     * throwing NullPointerException; currencyState and the two flags are stored as given.
     */
    public AddBankDetailsUiState(PaymentSystem paymentSystem,
                                 FieldState bankName,
                                 FieldState bankAddress,
                                 FieldState companyAddress,
                                 FieldState beneficiaryName,
                                 FieldState bankAccountNumber,
                                 FieldState iban,
                                 FieldState ifsc,
                                 FieldState swiftOrBic,
                                 BankCurrencyState currencyState,
                                 boolean isAddButtonEnabled,
                                 boolean isLoading) {
        paymentSystem.getClass(); // null check
        bankName.getClass();
        bankAddress.getClass();
        companyAddress.getClass();
        beneficiaryName.getClass();
        bankAccountNumber.getClass();
        iban.getClass();
        ifsc.getClass();
        swiftOrBic.getClass();

        this.paymentSystem = paymentSystem;
        this.bankName = bankName;
        this.bankAddress = bankAddress;
        this.companyAddress = companyAddress;
        this.beneficiaryName = beneficiaryName;
        this.bankAccountNumber = bankAccountNumber;
        this.iban = iban;
        this.ifsc = ifsc;
        this.swiftOrBic = swiftOrBic;
        this.currencyState = currencyState;
        this.isAddButtonEnabled = isAddButtonEnabled;
        this.isLoading = isLoading;
    }

    /**
     * For each field, a set bit in mask keeps state's value and a clear bit takes the passed
     * argument, using bits 0x1 (paymentSystem) through 0x800 (isLoading) in declaration order. For
     * example, mask 0xFFE keeps everything except paymentSystem, so only newPaymentSystem is used,
     * while mask 0 uses every new argument.
     */
    public static AddBankDetailsUiState copy(AddBankDetailsUiState state,
                                             PaymentSystem newPaymentSystem,
                                             FieldState newBankName,
                                             FieldState newBankAddress,
                                             FieldState newCompanyAddress,
                                             FieldState newBeneficiaryName,
                                             FieldState newBankAccountNumber,
                                             FieldState newIban,
                                             FieldState newIfsc,
                                             FieldState newSwiftOrBic,
                                             BankCurrencyState newCurrencyState,
                                             boolean newIsAddButtonEnabled,
                                             boolean newIsLoading,
                                             int mask) {
        PaymentSystem paymentSystem = ((mask & 0x1) != 0) ? state.paymentSystem : newPaymentSystem;
        FieldState bankName = ((mask & 0x2) != 0) ? state.bankName : newBankName;
        FieldState bankAddress = ((mask & 0x4) != 0) ? state.bankAddress : newBankAddress;
        FieldState companyAddress = ((mask & 0x8) != 0) ? state.companyAddress : newCompanyAddress;
        FieldState beneficiaryName = ((mask & 0x10) != 0) ? state.beneficiaryName : newBeneficiaryName;
        FieldState bankAccountNumber = ((mask & 0x20) != 0) ? state.bankAccountNumber : newBankAccountNumber;
        FieldState iban = ((mask & 0x40) != 0) ? state.iban : newIban;
        FieldState ifsc = ((mask & 0x80) != 0) ? state.ifsc : newIfsc;
        FieldState swiftOrBic = ((mask & 0x100) != 0) ? state.swiftOrBic : newSwiftOrBic;
        BankCurrencyState currencyState = ((mask & 0x200) != 0) ? state.currencyState : newCurrencyState;
        boolean isAddButtonEnabled = ((mask & 0x400) != 0) ? state.isAddButtonEnabled : newIsAddButtonEnabled;
        boolean isLoading = ((mask & 0x800) != 0) ? state.isLoading : newIsLoading;

        // state is checked even when mask is 0 and none of its fields were read, so a null state
        // always ends in NullPointerException.
        state.getClass();

        // These checks run on the chosen values, so a null passed for a field whose mask bit is
        // set is never read, while a null that is actually chosen throws here before construction.
        paymentSystem.getClass();
        bankName.getClass();
        bankAddress.getClass();
        companyAddress.getClass();
        beneficiaryName.getClass();
        bankAccountNumber.getClass();
        iban.getClass();
        ifsc.getClass();
        swiftOrBic.getClass();

        return new AddBankDetailsUiState(
                paymentSystem,
                bankName,
                bankAddress,
                companyAddress,
                beneficiaryName,
                bankAccountNumber,
                iban,
                ifsc,
                swiftOrBic,
                currencyState,
                isAddButtonEnabled,
                isLoading
        );
    }

    /** copy under the name BankFieldUpdater calls it by. */
    public static AddBankDetailsUiState copy$default(AddBankDetailsUiState state, PaymentSystem paymentSystem, FieldState bankName,
            FieldState bankAddress, FieldState companyAddress, FieldState beneficiaryName, FieldState bankAccountNumber, FieldState iban,
            FieldState ifsc, FieldState swiftOrBic, BankCurrencyState currencyState, boolean isAddButtonEnabled, boolean isLoading, int mask) {
        return copy(state, paymentSystem, bankName, bankAddress, companyAddress, beneficiaryName, bankAccountNumber, iban, ifsc, swiftOrBic,
                currencyState, isAddButtonEnabled, isLoading, mask);
    }

    /**
     * The same as BankFieldUpdater's kind 0 calls it: one more slot after the currency state (null there; this state has
     * no field for it), the same mask.
     */
    public static AddBankDetailsUiState copy$default(AddBankDetailsUiState state, PaymentSystem paymentSystem, FieldState bankName,
            FieldState bankAddress, FieldState companyAddress, FieldState beneficiaryName, FieldState bankAccountNumber, FieldState iban,
            FieldState ifsc, FieldState swiftOrBic, BankCurrencyState currencyState, Object unused, boolean isAddButtonEnabled, boolean isLoading,
            int mask) {
        return copy(state, paymentSystem, bankName, bankAddress, companyAddress, beneficiaryName, bankAccountNumber, iban, ifsc, swiftOrBic,
                currencyState, isAddButtonEnabled, isLoading, mask);
    }

    /**
     * paymentSystem is compared by reference and the FieldStates through
     * ObjectsUtil.equalsNullable; currencyState uses its own equals, so this side's currencyState
     * must be non-null.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddBankDetailsUiState)) {
            return false;
        }
        AddBankDetailsUiState that = (AddBankDetailsUiState) o;
        if (this.paymentSystem != that.paymentSystem) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.bankName, that.bankName)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.bankAddress, that.bankAddress)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.companyAddress, that.companyAddress)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.beneficiaryName, that.beneficiaryName)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.bankAccountNumber, that.bankAccountNumber)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.iban, that.iban)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.ifsc, that.ifsc)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.swiftOrBic, that.swiftOrBic)) {
            return false;
        }
        if (!this.currencyState.equals(that.currencyState)) {
            return false;
        }
        if (this.isAddButtonEnabled != that.isAddButtonEnabled) {
            return false;
        }
        return this.isLoading == that.isLoading;
    }

    /**
     * Folds the fields in the same order that equals compares them, passing 31 as the multiplier
     * to each helper. hashCode is called directly on paymentSystem and currencyState, so both must
     * be non-null here.
     */
    public int hashCode() {
        int result = this.paymentSystem.hashCode() * 31;

        int h = BooleanAppender.hashWith(this.bankName, result, 31);
        h = BooleanAppender.hashWith(this.bankAddress, h, 31);
        h = BooleanAppender.hashWith(this.companyAddress, h, 31);
        h = BooleanAppender.hashWith(this.beneficiaryName, h, 31);
        h = BooleanAppender.hashWith(this.bankAccountNumber, h, 31);
        h = BooleanAppender.hashWith(this.iban, h, 31);
        h = BooleanAppender.hashWith(this.ifsc, h, 31);
        h = BooleanAppender.hashWith(this.swiftOrBic, h, 31);

        // currencyState's hash is added to the running value and the sum is multiplied by 31
        // before CommonUtils.hashBoolean folds in isAddButtonEnabled.
        h = CommonUtils.hashBoolean((this.currencyState.hashCode() + h) * 31, 31, this.isAddButtonEnabled);

        // isLoading's hash is added last, with no further multiply.
        int lastHash = Boolean.hashCode(this.isLoading);
        return h + lastHash;
    }

    /**
     * Lists all twelve fields by name in declaration order, using each field's own toString.
     */
    public String toString() {
        return "AddBankDetailsUiState(" +
                "paymentSystem=" +
                this.paymentSystem +
                ", bankName=" +
                this.bankName +
                ", bankAddress=" +
                this.bankAddress +
                ", companyAddress=" +
                this.companyAddress +
                ", beneficiaryName=" +
                this.beneficiaryName +
                ", bankAccountNumber=" +
                this.bankAccountNumber +
                ", iban=" +
                this.iban +
                ", ifsc=" +
                this.ifsc +
                ", swiftOrBic=" +
                this.swiftOrBic +
                ", currencyState=" +
                this.currencyState +
                ", isAddButtonEnabled=" +
                this.isAddButtonEnabled +
                ", isLoading=" +
                this.isLoading +
                ")";
    }
}

/*
 * A bank account identifier that carries an account number: the picker row shows one fixed
 * resource label and the number itself as its value.
 */
package unnamed;

/** A bank account identified by its account number. */
public final class AccountNumberIdentifier implements AccountIdentifier {
    public final String accountNumber;

    public AccountNumberIdentifier(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    @Override
    public final UiText label() {
        return UiTexts.fromResource(BankDetailsStrings.editingBankAccountNumberTitle);
    }

    @Override
    public final String displayValue() {
        return this.accountNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another account-number identifier with an equal number, and hashCode uses
        // that same number, so the two agree.
        return obj instanceof AccountNumberIdentifier && this.accountNumber.equals(((AccountNumberIdentifier) obj).accountNumber);
    }

    @Override
    public final int hashCode() {
        return this.accountNumber.hashCode();
    }
}

/*
 * An account identifier holding an IBAN: it shows the IBAN unchanged as its display value and
 * labels it with the IBAN account-type string resource.
 */
package unnamed;

/** A bank account identified by its IBAN. */
public final class IbanIdentifier implements AccountIdentifier {
    public final String iban;

    public IbanIdentifier(String iban) {
        this.iban = iban;
    }

    @Override
    public final UiText label() {
        return UiTexts.fromResource(PayoutAddStrings.bankWithdrawalAccountTypeIban);
    }

    @Override
    public final String displayValue() {
        return this.iban;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another IbanIdentifier with the same IBAN string, matching hashCode; both
        // read iban, so it must not be null.
        return obj instanceof IbanIdentifier && this.iban.equals(((IbanIdentifier) obj).iban);
    }

    @Override
    public final int hashCode() {
        return this.iban.hashCode();
    }
}

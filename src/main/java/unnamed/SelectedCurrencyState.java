package unnamed;

/**
 * A picked currency of the add-bank-details form (its code, e.g. "USD"); submitting needs one
 * whose currency is not null.
 */
public final class SelectedCurrencyState extends BankCurrencyState {
    public final String currency;

    public SelectedCurrencyState(String currency) {
        this.currency = currency;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof SelectedCurrencyState && ObjectsUtil.equalsNullable(this.currency, ((SelectedCurrencyState) other).currency));
    }

    public final int hashCode() {
        return this.currency == null ? 0 : this.currency.hashCode();
    }

    public final String toString() {
        return "SelectedCurrencyState(currency=" + this.currency + ")";
    }
}

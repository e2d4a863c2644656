/*
 * Holds one typed amount as an immutable screen event whose equality, hash and text all depend on
 * that amount alone.
 */
package unnamed;

/** A screen event: the amount typed into a currency amount field (ActionHandler 26). */
public final class CurrencyAmountChanged {
    public final String amount;

    public CurrencyAmountChanged(String amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two events with null amounts equal, so the same input sent twice
        // compares equal.
        return this == other || other instanceof CurrencyAmountChanged && java.util.Objects.equals(this.amount, ((CurrencyAmountChanged) other).amount);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.amount);
    }

    @Override
    public String toString() {
        return "CurrencyAmountChanged(amount=" + this.amount + ")";
    }
}

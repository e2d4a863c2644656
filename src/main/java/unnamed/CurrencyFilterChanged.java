/*
 * Holds the typed currency filter text as a value; equality, hash and text form go by filter
 * alone, and a null filter is handled through Objects.equals and Objects.hashCode.
 */
package unnamed;

/** A screen event: the currency filter text typed (ActionHandler 28). */
public final class CurrencyFilterChanged {
    public final String filter;

    public CurrencyFilterChanged(String filter) {
        this.filter = filter;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CurrencyFilterChanged && java.util.Objects.equals(this.filter, ((CurrencyFilterChanged) other).filter);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.filter);
    }

    @Override
    public String toString() {
        return "CurrencyFilterChanged(filter=" + this.filter + ")";
    }
}

/*
 * Holds one typed currency code as an immutable screen event, compared, hashed and printed by that
 * code alone.
 */
package unnamed;

/** A screen event: the currency code typed (ActionHandler's default kind). */
public final class CurrencyCodeChanged {
    public final String code;

    public CurrencyCodeChanged(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        // Two events are equal when their codes are equal strings or both null.
        return this == other || other instanceof CurrencyCodeChanged && java.util.Objects.equals(this.code, ((CurrencyCodeChanged) other).code);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.code);
    }

    @Override
    public String toString() {
        return "CurrencyCodeChanged(code=" + this.code + ")";
    }
}

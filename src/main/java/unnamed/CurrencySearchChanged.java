/*
 * Carries one search query with value equality, so two events with the same text, or both null,
 * are equal.
 */
package unnamed;

/** A screen event: the currency search query typed (ActionHandler 27). */
public final class CurrencySearchChanged {
    public final String query;

    public CurrencySearchChanged(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CurrencySearchChanged && java.util.Objects.equals(this.query, ((CurrencySearchChanged) other).query);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null query, which matches equals.
        return java.util.Objects.hashCode(this.query);
    }

    @Override
    public String toString() {
        return "CurrencySearchChanged(query=" + this.query + ")";
    }
}

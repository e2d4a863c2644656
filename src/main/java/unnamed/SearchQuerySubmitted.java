/*
 * Value event holding a submitted query; two events are equal when their queries are equal or both
 * null.
 */
package unnamed;

/** A screen event: the search query submitted from the keyboard (ActionHandler 3). */
public final class SearchQuerySubmitted {
    public final String query;

    public SearchQuerySubmitted(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        // && binds tighter than ||, so the instanceof check runs before the cast.
        return this == other || other instanceof SearchQuerySubmitted && java.util.Objects.equals(this.query, ((SearchQuerySubmitted) other).query);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.query);
    }

    @Override
    public String toString() {
        return "SearchQuerySubmitted(query=" + this.query + ")";
    }
}

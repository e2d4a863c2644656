/*
 * Search event carrying the new query text. Events are equal when their queries are, and hashCode
 * dereferences the query, so it must be non-null.
 */
package unnamed;


public final class SearchQueryChanged implements SearchEvent {
    public final String query;

    public SearchQueryChanged(String str) {
        this.query = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQueryChanged)) {
            return false;
        }
        return ObjectUtils.areEqual(this.query, ((SearchQueryChanged) obj).query);
    }

    public int hashCode() {
        return this.query.hashCode();
    }

    public String toString() {
        return "SearchQueryChanged(query=" + this.query + ")";
    }
}

/*
 * Immutable search state of a selection, results, suggestions and query text, with value equality.
 * All four fields go through Objects.equals and Objects.hash, so any of them may be null without
 * throwing, and a null field matches only another null.
 */
package unnamed;

/**
 * The initial search state ProviderFactory4 11 builds (no selection, the empty defaults and an empty query).
 */
public final class SearchQueryState {
    public final Object selection;
    public final Object results;
    public final Object suggestions;
    public final String query;

    public SearchQueryState(Object selection, Object results, Object suggestions, String query) {
        this.selection = selection;
        this.results = results;
        this.suggestions = suggestions;
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchQueryState)) {
            return false;
        }
        SearchQueryState state = (SearchQueryState) other;
        return java.util.Objects.equals(this.selection, state.selection) && java.util.Objects.equals(this.results, state.results) && java.util.Objects.equals(this.suggestions, state.suggestions) && java.util.Objects.equals(this.query, state.query);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal states always hash alike.
        return java.util.Objects.hash(this.selection, this.results, this.suggestions, this.query);
    }
}

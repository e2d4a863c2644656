/*
 * Holds the search variant of the top app bar: the back callback, the current query and its change
 * handler, compared field by field as a value.
 */
package unnamed;

import java.util.Objects;

/** A top app bar with a back arrow and a search field: the query and what a change of it calls. */
public class TopBarSearchState extends TopBarHostState {
    public final ResourceSupplier onBack;
    public final String query;
    public final Function1 onQueryChange;

    public TopBarSearchState(ResourceSupplier onBack, String query, Function1 onQueryChange) {
        this.onBack = onBack;
        this.query = query;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses instanceof, so a subclass with the same three fields counts as equal.
        if (!(other instanceof TopBarSearchState)) {
            return false;
        }
        TopBarSearchState that = (TopBarSearchState) other;
        // The query is compared by content, with null equal to null; both callbacks also count, by
        // their own equals.
        return Objects.equals(this.onBack, that.onBack) && Objects.equals(this.query, that.query)
                && Objects.equals(this.onQueryChange, that.onQueryChange);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal states hash alike.
        return Objects.hash(this.onBack, this.query, this.onQueryChange);
    }

    @Override
    public String toString() {
        return "Search(onBack=" + this.onBack + ", query=" + this.query + ", onQueryChange=" + this.onQueryChange + ")";
    }
}

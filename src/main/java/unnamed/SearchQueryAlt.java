/*
 * Second search event carrying query text, also compared by identity only.
 */
package unnamed;

public final class SearchQueryAlt implements SearchEvent {
    public final String query;

    public SearchQueryAlt(String query) {
        this.query = query;
    }
}

/*
 * Search event carrying query text; equality is by identity, not text.
 */
package unnamed;

public final class SearchQuery implements SearchEvent {
    public final String query;

    public SearchQuery(String query) {
        this.query = query;
    }
}

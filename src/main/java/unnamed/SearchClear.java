/*
 * A SearchEvent that only stores the query value it was built with.
 */
package unnamed;

public final class SearchClear implements SearchEvent {
    public final Object query;

    public SearchClear(Object query) {
        this.query = query;
    }
}

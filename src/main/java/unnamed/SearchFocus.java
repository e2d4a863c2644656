/*
 * Search event with no data, shared as one instance, compared by identity.
 */
package unnamed;

public final class SearchFocus implements SearchEvent {
    public static final SearchFocus INSTANCE = new SearchFocus();

    private SearchFocus() {
    }
}

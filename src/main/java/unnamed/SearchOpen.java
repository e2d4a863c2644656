/*
 * Search event with no data; its one shared instance compares by identity.
 */
package unnamed;

public final class SearchOpen implements SearchEvent {
    public static final SearchOpen INSTANCE = new SearchOpen();

    private SearchOpen() {
    }
}

/*
 * A stateless SearchEvent, so every use shares the single INSTANCE.
 */
package unnamed;

public final class SearchClose implements SearchEvent {
    public static final SearchClose INSTANCE = new SearchClose();

    private SearchClose() {
    }
}

/*
 * Stateless singleton SelectionEvent; the private constructor leaves INSTANCE as its only value.
 */
package unnamed;

public final class ClearSearch implements SelectionEvent {
    public static final ClearSearch INSTANCE = new ClearSearch();

    private ClearSearch() {
    }
}

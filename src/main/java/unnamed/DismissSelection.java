/*
 * A stateless selection event kept as one shared singleton instance.
 */
package unnamed;

public final class DismissSelection implements SelectionEvent {
    public static final DismissSelection INSTANCE = new DismissSelection();

    private DismissSelection() {
    }
}

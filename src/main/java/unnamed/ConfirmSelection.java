/*
 * A stateless SelectionEvent whose private constructor leaves INSTANCE as its only value.
 */
package unnamed;

public final class ConfirmSelection implements SelectionEvent {
    public static final ConfirmSelection INSTANCE = new ConfirmSelection();

    private ConfirmSelection() {
    }
}

/*
 * Stateless SelectionEvent; the private constructor leaves INSTANCE its only value.
 */
package unnamed;

public final class SelectionDone implements SelectionEvent {
    public static final SelectionDone INSTANCE = new SelectionDone();

    private SelectionDone() {
    }
}

/*
 * A stateless select-all event whose private constructor leaves INSTANCE as its only value.
 */
package unnamed;

public final class SelectAll implements SelectionEvent {
    public static final SelectAll INSTANCE = new SelectAll();

    private SelectAll() {
    }
}

/*
 * A marker type with no members; SelectionDone is its implementation here.
 */
package unnamed;

public interface SelectionEvent {
}

/*
 * A review event that carries one text value, stored as given.
 */
package unnamed;

public final class ReviewTextChange implements ReviewEvent {
    public final String text;

    public ReviewTextChange(String text) {
        this.text = text;
    }
}

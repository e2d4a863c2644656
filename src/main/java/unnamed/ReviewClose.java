/*
 * A stateless review event, exposed as one shared instance.
 */
package unnamed;

public final class ReviewClose implements ReviewEvent {
    public static final ReviewClose INSTANCE = new ReviewClose();

    private ReviewClose() {
    }
}

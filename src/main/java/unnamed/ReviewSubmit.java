/*
 * A stateless review submit event, exposed as one shared instance.
 */
package unnamed;

public final class ReviewSubmit implements ReviewEvent {
    public static final ReviewSubmit INSTANCE = new ReviewSubmit();

    private ReviewSubmit() {
    }
}

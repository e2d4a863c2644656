/*
 * A stateless back event shared as its single INSTANCE.
 */
package unnamed;

/** Card event: back. */
public final class CardBackClicked implements CardEvent {
    public static final CardBackClicked INSTANCE = new CardBackClicked();

    private CardBackClicked() {
    }
}

/*
 * A stateless card close event, shared as its single INSTANCE.
 */
package unnamed;

public final class CardClose implements CardEvent {
    public static final CardClose INSTANCE = new CardClose();

    private CardClose() {
    }
}

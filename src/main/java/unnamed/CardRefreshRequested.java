/*
 * Card event with no payload, used only through its shared INSTANCE singleton.
 */
package unnamed;

/** Card event: refresh. */
public final class CardRefreshRequested implements CardEvent {
    public static final CardRefreshRequested INSTANCE = new CardRefreshRequested();

    private CardRefreshRequested() {
    }
}

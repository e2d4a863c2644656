/*
 * Card event with no data, reached only through its single shared INSTANCE.
 */
package unnamed;

public final class CardRefresh implements CardEvent {
    public static final CardRefresh INSTANCE = new CardRefresh();

    private CardRefresh() {
    }
}

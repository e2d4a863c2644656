/*
 * Card event that carries no data and is used only through its shared INSTANCE.
 */
package unnamed;

public final class CardLoad implements CardEvent {
    public static final CardLoad INSTANCE = new CardLoad();

    private CardLoad() {
    }
}

/*
 * Card event that carries one untyped value, stored as given.
 */
package unnamed;

public final class CardRemove implements CardEvent {
    public final Object value;

    public CardRemove(Object value) {
        this.value = value;
    }
}

/*
 * Card event holding a single untyped value, kept exactly as passed.
 */
package unnamed;

public final class CardRemoveAll implements CardEvent {
    public final Object value;

    public CardRemoveAll(Object value) {
        this.value = value;
    }
}

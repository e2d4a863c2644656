/*
 * A timer event that carries an item id and the amount text entered for it.
 */
package unnamed;

public final class TimerAmountChanged implements TimerEvent {
    public final String itemId;
    public final String amountText;

    public TimerAmountChanged(String itemId, String amountText) {
        this.itemId = itemId;
        this.amountText = amountText;
    }
}

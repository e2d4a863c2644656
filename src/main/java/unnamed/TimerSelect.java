/*
 * Timer event carrying the id of the item that was selected.
 */
package unnamed;

public final class TimerSelect implements TimerEvent {
    public final String itemId;

    public TimerSelect(String itemId) {
        this.itemId = itemId;
    }
}

/*
 * Trade action holding an int index, with no bounds applied here.
 */
package unnamed;

public final class OnPayoutSelected implements TradeAction {
    public final int index;

    public OnPayoutSelected(int index) {
        this.index = index;
    }
}

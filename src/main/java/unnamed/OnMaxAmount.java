/*
 * Trade action that carries one int index, stored exactly as given.
 */
package unnamed;

public final class OnMaxAmount implements TradeAction {
    public final int index;

    public OnMaxAmount(int index) {
        this.index = index;
    }
}

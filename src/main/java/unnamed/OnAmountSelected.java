/*
 * Trade action that carries the selected preset, kept as a plain Object.
 */
package unnamed;

public final class OnAmountSelected implements TradeAction {
    public final Object preset;

    public OnAmountSelected(Object preset) {
        this.preset = preset;
    }
}

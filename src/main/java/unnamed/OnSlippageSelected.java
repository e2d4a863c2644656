/*
 * Trade action carrying an int slippage id, stored without checks.
 */
package unnamed;

public final class OnSlippageSelected implements TradeAction {
    public final int slippageId;

    public OnSlippageSelected(int slippageId) {
        this.slippageId = slippageId;
    }
}

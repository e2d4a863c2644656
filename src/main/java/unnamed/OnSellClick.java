/*
 * Trade action that carries an amount String, stored as given.
 */
package unnamed;

public final class OnSellClick implements TradeAction {
    public final String amount;

    public OnSellClick(String amount) {
        this.amount = amount;
    }
}

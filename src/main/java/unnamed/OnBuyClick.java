/*
 * Trade action that carries an amount as a String, not parsed here.
 */
package unnamed;

public final class OnBuyClick implements TradeAction {
    public final String amount;

    public OnBuyClick(String amount) {
        this.amount = amount;
    }
}

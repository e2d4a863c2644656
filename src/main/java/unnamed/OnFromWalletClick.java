/*
 * Trade action without fields, used only through its one shared INSTANCE.
 */
package unnamed;

public final class OnFromWalletClick implements TradeAction {
    public static final OnFromWalletClick INSTANCE = new OnFromWalletClick();

    private OnFromWalletClick() {
    }
}

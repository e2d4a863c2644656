/*
 * Dataless trade action; only its INSTANCE exists, compared by identity.
 */
package unnamed;

public final class OnToWalletClick implements TradeAction {
    public static final OnToWalletClick INSTANCE = new OnToWalletClick();

    private OnToWalletClick() {
    }
}

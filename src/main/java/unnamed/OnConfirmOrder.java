/*
 * Dataless trade action; its single INSTANCE is compared by identity, as equals is not overridden.
 */
package unnamed;

public final class OnConfirmOrder implements TradeAction {
    public static final OnConfirmOrder INSTANCE = new OnConfirmOrder();

    private OnConfirmOrder() {
    }
}

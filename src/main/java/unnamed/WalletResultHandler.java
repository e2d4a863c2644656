/*
 * Handles navigation results for TradeController, one kind per result: an added-wallet flag, the
 * picked from wallet, a rate preview item and the picked to wallet. Each branch acts on the
 * controller and clears its result key from eventDispatcher. emit returns Unit directly without
 * suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WalletResultHandler implements CollectState {
    public final int kind;
    public final TradeController controller;

    public WalletResultHandler(TradeController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        TradeController controller = this.controller;
        switch (kind) {
            case 0: {
                Boolean isAdded = (Boolean) value;
                AccountSource dispatcher = controller.eventDispatcher;
                if (ObjectsUtil.equalsNullable(isAdded, Boolean.TRUE)) {
                    SwapUseCase useCase;
                    // Only a TRUE result navigates. The source is SWAP_WALLETS when tradeSubmitter
                    // already has a wallet id and ADD_SWAP otherwise, and a SwapGraph with the
                    // current wallet id and refresh key is passed along.
                    dispatcher.navigateReplacing(new AddSwapWalletGraph((useCase = controller.tradeSubmitter).walletId != null ? AddSwapWalletSource.SWAP_WALLETS : AddSwapWalletSource.ADD_SWAP), new SwapGraph(useCase.walletId, useCase.refreshKey), true);
                }
                // The key is cleared for every value, including false and null.
                dispatcher.removeResult("ADD_WALLET_RESULT_KEY");
                return unit;
            }
            case 1: {
                String walletName = (String) value;
                if (walletName != null) {
                    // the other side is cleared when it is the wallet just picked
                    String otherName = walletName.equals(controller.getValue2().toWalletId) ? null : controller.getValue2().toWalletId;
                    // For example, picking A while toWalletId is A yields a change carrying A and
                    // null; with toWalletId B it carries A and B.
                    WalletChangeLambda change = new WalletChangeLambda(5, walletName, otherName);
                    ActionHandler action = new ActionHandler(20, change);
                    controller.stateStore.addListener(action);
                    // The change goes to stateStore before the trade is recalculated and prices
                    // are refreshed.
                    controller.recalculateTrade();
                    controller.refreshPrices();
                }
                // The key is cleared even when the result was null.
                controller.eventDispatcher.removeResult("FROM_WALLET_RESULT_KEY");
                return unit;
            }
            case 2: {
                SettingsItem item = (SettingsItem) value;
                if (item != null) {
                    WalletDetails buyOrder = controller.findBuyOrder();
                    if (buyOrder != null) {
                        WalletDetails sellOrder = controller.findSellOrder();
                        if (sellOrder != null) {
                            TradeController.placeOrder(controller, item, buyOrder, sellOrder, controller.getValue2().input.amount);
                            // The key is cleared only after an order is placed; with a null item
                            // or a missing buy or sell order it is left in place.
                            controller.eventDispatcher.removeResult("PREVIEW_RATE_RESULT_KEY");
                        }
                    }
                }
                return unit;
            }
            default: {
                String walletName = (String) value;
                if (walletName != null) {
                    PayloadTransform transform = new PayloadTransform(walletName, 25);
                    ActionHandler action = new ActionHandler(20, transform);
                    controller.stateStore.addListener(action);
                    controller.recalculateTrade();
                    controller.refreshPrices();
                }
                // The key is cleared even for a null result, as in the from-wallet branch.
                controller.eventDispatcher.removeResult("TO_WALLET_RESULT_KEY");
                return unit;
            }
        }
    }
}

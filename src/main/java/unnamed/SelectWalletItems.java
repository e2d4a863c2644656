package unnamed;

import java.util.ArrayList;

/**
 * The wallet picker's rows for a wallet list (ActionHandler2 25/23: the partner programme's reward wallet and the
 * overview's wallet; the first commit calls it WalletMapper.toItems, a collision with the wallet details mapper):
 * one TransactionState (wallet, enabled) per wallet, every wallet can be picked, as the other pickers that offer a
 * whole list build them (ActionHandlerLambda 17, ActionHandler2's account list).
 */
public final class SelectWalletItems {
    private SelectWalletItems() {
    }

    public static ArrayList toItems(Iterable wallets) {
        ArrayList items = new ArrayList();
        for (Object wallet : wallets) {
            items.add(new TransactionState((WalletDetails) wallet, true));
        }
        return items;
    }
}

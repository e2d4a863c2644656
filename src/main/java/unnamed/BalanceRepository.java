package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The swap screens' wallet lists (ViewModelFactory3 17 builds it; TradeController and
 * BalanceScreenState hand its lists to the wallet picker as SelectWalletRoute items): one
 * TransactionState (wallet, enabled) per wallet. The wallet whose id is excludedId (the chosen
 * source, when the destination list is built) is left out. In a source list (isFrom) a wallet can
 * be picked only with a confirmed balance above Amount2.BASELINE and an active status, the rule
 * the other wallet pickers apply (MultiTaskFunction 8); every destination can be picked.
 */
public final class BalanceRepository {

    public BalanceRepository() {
    }

    public static ArrayList buildWalletItems(String excludedId, Iterable wallets, boolean isFrom) {
        ArrayList items = new ArrayList();
        for (Object element : wallets) {
            WalletDetails wallet = (WalletDetails) element;
            if (excludedId != null && excludedId.equals(wallet.id)) {
                continue;
            }
            boolean enabled = !isFrom
                || (wallet.balanceConfirmed.compareTo(Amount2.BASELINE) > 0 && wallet.status == WalletStatus.STATUS_ACTIVE);
            items.add(new TransactionState(wallet, enabled));
        }
        return items;
    }

    // buildWalletItems under the name BalanceScreenState calls it by.
    public final List filterWallets(String excludedId, List wallets, boolean isFrom) {
        return buildWalletItems(excludedId, wallets, isFrom);
    }
}

package unnamed;

/**
 * The payout wallet and currency row as DispatchingFunction22's default kind restarts it (item only): the same row as
 * FlowUtils.PayoutWalletAndCurrencyItem, with no click handler and the default modifier.
 */
public final class PayoutWalletItems {
    private PayoutWalletItems() {
    }

    public static void PayoutWalletRow(PayoutWalletItem item, Composer composer, int changed) {
        FlowUtils.PayoutWalletAndCurrencyItem(item, null, null, composer, changed);
    }
}

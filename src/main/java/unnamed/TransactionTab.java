package unnamed;

/** The payout's transactions tab (PayoutTabsItem.transactionTab); no file reads a field of it. */
public final class TransactionTab implements PayoutTab {
}

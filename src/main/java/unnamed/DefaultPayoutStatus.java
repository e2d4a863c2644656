package unnamed;

/**
 * The payout details screen's state (ProviderFactory4 2 registers DEFAULT under "PayoutDetailsUiState"):
 * the loaded payout (null until loaded) and its rows, which PayoutDetailsLoader puts in (its `copy(payout, items)`
 * is PayoutDetailsLoaderParts.kt's). ActionDispatcher 3 reads the store's payout as PayoutScreenState's.
 */
public final class DefaultPayoutStatus {
    public static final DefaultPayoutStatus DEFAULT = new DefaultPayoutStatus();
    public final PayoutViewDetails payout;
    public final java.util.List items;

    public DefaultPayoutStatus() {
        this(null, kotlin.collections.CollectionsKt.emptyList());
    }

    public DefaultPayoutStatus(PayoutViewDetails payout, java.util.List items) {
        this.payout = payout;
        this.items = items;
    }
}

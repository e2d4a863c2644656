package unnamed;

/**
 * The payout details screen's state (ProviderFactory4 2 registers DEFAULT under "PayoutDetailsUiState"):
 * the loaded payout (null until loaded) and its rows, which PayoutDetailsLoader puts in (its `copy(payout, items)`
 * is PayoutDetailsLoaderParts.kt's). ActionDispatcher 3 reads the store's state as a PayoutScreenState: its payout
 * is the loaded payout's setting (PayoutViewDetails.setting), for the full details.
 */
public final class DefaultPayoutStatus extends PayoutScreenState {
    public static final DefaultPayoutStatus DEFAULT = new DefaultPayoutStatus();
    public final PayoutViewDetails details;
    public final java.util.List items;

    public DefaultPayoutStatus() {
        this(null, kotlin.collections.CollectionsKt.emptyList());
    }

    public DefaultPayoutStatus(PayoutViewDetails payout, java.util.List items) {
        super(payout == null ? null : payout.getSetting());
        this.details = payout;
        this.items = items;
    }
}

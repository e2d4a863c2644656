package unnamed;

/**
 * A payout setting as its details sheet shows it (ActionDispatcher 3: PayoutScreenState.payout): id, currency, details
 * and destination. The serializable Payout (id, payoutDetails, currency, wallet) is another class.
 */
public final class PayoutSettingDetails {
    public final String id;
    public final B2Currency currency;
    public final PayoutInfo info;
    public final PayoutDestination destination;

    public PayoutSettingDetails(String id, B2Currency currency, PayoutInfo info, PayoutDestination destination) {
        this.id = id;
        this.currency = currency;
        this.info = info;
        this.destination = destination;
    }
}

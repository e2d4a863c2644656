package unnamed;

/** The requested amount editing destination (EffectCollector 7 opens it for RequestedAmountEvent), shaped as its sibling TrackingIdEditing. */
public final class RequestedAmountEditing implements GraphSerializer {
    public final String depositId;
    public final String walletId;
    public final String refreshKey;
    public final String requestedAmount;

    public RequestedAmountEditing(String depositId, String walletId, String requestedAmount) {
        depositId.getClass();
        walletId.getClass();
        this.depositId = depositId;
        this.walletId = walletId;
        this.refreshKey = "depositDetailsRefreshKey";
        this.requestedAmount = requestedAmount;
    }
}

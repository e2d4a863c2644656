package unnamed;

/** The deposit amount editing destination (EffectCollector 7 opens it for DepositAmountEvent), shaped as its sibling TrackingIdEditing: deposit, wallet, the details' refresh key and the amount. */
public final class DepositAmountEditing implements GraphSerializer {
    public final String depositId;
    public final String walletId;
    public final String refreshKey;
    public final String amount;

    public DepositAmountEditing(String depositId, String walletId, String amount) {
        depositId.getClass();
        walletId.getClass();
        this.depositId = depositId;
        this.walletId = walletId;
        this.refreshKey = "depositDetailsRefreshKey";
        this.amount = amount;
    }
}

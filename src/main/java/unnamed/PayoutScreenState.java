package unnamed;

/** The payout details screen's state as ActionDispatcher 3 reads it: the loaded payout setting, null until loaded. */
public final class PayoutScreenState {
    public final PayoutSettingDetails payout;

    public PayoutScreenState(PayoutSettingDetails payout) {
        this.payout = payout;
    }
}

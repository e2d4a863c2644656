package unnamed;

/**
 * The payout details screen's state as ActionDispatcher 3 reads it: the loaded payout setting, null until loaded. The
 * store's state (DefaultPayoutStatus, which PayoutDetailsLoader fills) is one.
 */
public class PayoutScreenState {
    public final PayoutSettingDetails payout;

    public PayoutScreenState(PayoutSettingDetails payout) {
        this.payout = payout;
    }
}

package unnamed;

/** The payout details screen's arguments: the payout shown. */
public final class PayoutDetailsArgs {
    public final PayoutEntry payout;

    public PayoutDetailsArgs(PayoutEntry payout) {
        this.payout = payout;
    }
}

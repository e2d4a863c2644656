package unnamed;

/** Payout details event: an advanced option was tapped. */
public final class PayoutOptionClicked implements PayoutViewEvent {
    public final PayoutAdvancedOption option;

    public PayoutOptionClicked(PayoutAdvancedOption option) {
        this.option = option;
    }
}

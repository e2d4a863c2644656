package unnamed;

/** Payout details event: an advanced option was tapped. */
public final class PayoutOptionClicked implements PayoutViewEvent {
    public final OnAdvancedOptionClick option;

    public PayoutOptionClicked(OnAdvancedOptionClick option) {
        this.option = option;
    }
}

package unnamed;

/** Payout details event: the message was tapped. */
public final class PayoutMessageClicked implements PayoutViewEvent {
    public final String text;

    public PayoutMessageClicked(String text) {
        this.text = text;
    }
}

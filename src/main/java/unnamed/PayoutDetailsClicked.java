package unnamed;

/** Payout details event: open the full details. */
public final class PayoutDetailsClicked implements PayoutViewEvent {
    public static final PayoutDetailsClicked INSTANCE = new PayoutDetailsClicked();

    private PayoutDetailsClicked() {
    }
}

package unnamed;

/** Payout details event: retry after an error. */
public final class PayoutRetryClicked implements PayoutViewEvent {
    public static final PayoutRetryClicked INSTANCE = new PayoutRetryClicked();

    private PayoutRetryClicked() {
    }
}

package unnamed;

/** Payout details event: pull to refresh. */
public final class PayoutRefreshRequested implements PayoutViewEvent {
    public static final PayoutRefreshRequested INSTANCE = new PayoutRefreshRequested();

    private PayoutRefreshRequested() {
    }
}

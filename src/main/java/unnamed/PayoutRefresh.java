/*
 * A payout event state with no data, used through its one shared INSTANCE.
 */
package unnamed;

public final class PayoutRefresh implements PayoutEventState {
    public static final PayoutRefresh INSTANCE = new PayoutRefresh();

    private PayoutRefresh() {
    }
}

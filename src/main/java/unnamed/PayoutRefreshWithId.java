/*
 * A payout event state that carries the id of the payout it concerns.
 */
package unnamed;

public final class PayoutRefreshWithId implements PayoutEventState {
    public final String payoutId;

    public PayoutRefreshWithId(String payoutId) {
        this.payoutId = payoutId;
    }
}

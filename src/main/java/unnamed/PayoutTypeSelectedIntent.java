/*
 * A payout intent holding one WithdrawalTypeUiModel, set once at construction and final.
 */
package unnamed;

/** The picked withdrawal type. */
public final class PayoutTypeSelectedIntent implements PayoutIntent {
    public final WithdrawalTypeUiModel model;

    public PayoutTypeSelectedIntent(WithdrawalTypeUiModel model) {
        this.model = model;
    }
}

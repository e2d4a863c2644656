package unnamed;

/** A withdrawal type as the payout type step lists it. */
public final class WithdrawalTypeUiModel {
    public final WithdrawalType type;

    public WithdrawalTypeUiModel(WithdrawalType type) {
        this.type = type;
    }
}

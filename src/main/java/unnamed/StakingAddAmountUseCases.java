/*
 * A value holder bundling three collaborators, with equals, hashCode and toString written in
 * data-class style over all three fields.
 */
package unnamed;

public final class StakingAddAmountUseCases {
    public final WalletRepository2 validateAmount;
    public final ClockSource calculatePercentageAmount;
    public final StakingEmptyState addAmountRequest;

    public StakingAddAmountUseCases(WalletRepository2 walletRepository2, ClockSource clockSource, StakingEmptyState stakingEmptyState) {
        this.validateAmount = walletRepository2;
        this.calculatePercentageAmount = clockSource;
        this.addAmountRequest = stakingEmptyState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StakingAddAmountUseCases)) {
            return false;
        }
        StakingAddAmountUseCases stakingAddAmountUseCases = (StakingAddAmountUseCases) obj;
        // Fields are compared with != rather than equals, so two holders are equal only when they
        // share the same three instances.
        if (this.validateAmount != stakingAddAmountUseCases.validateAmount || this.calculatePercentageAmount != stakingAddAmountUseCases.calculatePercentageAmount || this.addAmountRequest != stakingAddAmountUseCases.addAmountRequest) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination in field order; component hashes 1, 2 and 3
        // give (1*31 + 2)*31 + 3 = 1026.
        return this.addAmountRequest.hashCode() + ((this.calculatePercentageAmount.hashCode() + (this.validateAmount.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text lists the fields in constructor order, for example
        // StakingAddAmountUseCases(validateAmount=..., calculatePercentageAmount=...,
        // addAmountRequest=...).
        return "StakingAddAmountUseCases(validateAmount=" + this.validateAmount + ", calculatePercentageAmount=" + this.calculatePercentageAmount + ", addAmountRequest=" + this.addAmountRequest + ")";
    }
}

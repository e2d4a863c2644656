package unnamed;

/**
 * A dependency the container builds (ProviderFactory5 case 21) from what it hands it; no file calls a member on it.
 */
public final class StakingOverviewState {
    public final WalletRepository2 walletRepository2;
    public final ClockSource clockSource;
    public final StakingEmptyState stakingEmptyState;

    public StakingOverviewState(WalletRepository2 walletRepository2, ClockSource clockSource, StakingEmptyState stakingEmptyState) {
        this.walletRepository2 = walletRepository2;
        this.clockSource = clockSource;
        this.stakingEmptyState = stakingEmptyState;
    }
}

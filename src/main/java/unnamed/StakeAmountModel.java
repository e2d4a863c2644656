package unnamed;

/**
 * A dependency the container builds (ProviderFactory5 case 1) from what it hands it; no file calls a member on it.
 */
public final class StakeAmountModel {
    public final WalletRepository2 walletRepository2;
    public final ClockSource clockSource;
    public final StakingDataSource stakingDataSource;

    public StakeAmountModel(WalletRepository2 walletRepository2, ClockSource clockSource, StakingDataSource stakingDataSource) {
        this.walletRepository2 = walletRepository2;
        this.clockSource = clockSource;
        this.stakingDataSource = stakingDataSource;
    }
}

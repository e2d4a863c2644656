package unnamed;

/**
 * A dependency the container builds (ProviderFactory5 case 8) from what it hands it; no file calls a member on it.
 */
public final class UnstakeAmountHolder {
    public final WalletRepository2 walletRepository2;
    public final ClockSource clockSource;
    public final UnstakeSource unstakeSource;
    // The amount check under the name AddressInputViewModel reads it by.
    public final WalletRepository2 resolver;

    public UnstakeAmountHolder(WalletRepository2 walletRepository2, ClockSource clockSource, UnstakeSource unstakeSource) {
        this.walletRepository2 = walletRepository2;
        this.clockSource = clockSource;
        this.unstakeSource = unstakeSource;
        this.resolver = walletRepository2;
    }
}

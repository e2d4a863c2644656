package unnamed;

public final class WalletSelectStatePicked implements WalletSelectState {
    public final String walletId;

    public WalletSelectStatePicked(String walletId) {
        this.walletId = walletId;
    }
}

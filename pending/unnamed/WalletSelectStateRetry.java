package unnamed;

public final class WalletSelectStateRetry implements WalletSelectState {
    public static final WalletSelectStateRetry INSTANCE = new WalletSelectStateRetry();

    private WalletSelectStateRetry() {
    }
}

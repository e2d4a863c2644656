package unnamed;

public final class WalletSelectStateCancel implements WalletSelectState {
    public static final WalletSelectStateCancel INSTANCE = new WalletSelectStateCancel();

    private WalletSelectStateCancel() {
    }
}

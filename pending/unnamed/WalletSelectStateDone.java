package unnamed;

public final class WalletSelectStateDone implements WalletSelectState {
    public static final WalletSelectStateDone INSTANCE = new WalletSelectStateDone();

    private WalletSelectStateDone() {
    }
}

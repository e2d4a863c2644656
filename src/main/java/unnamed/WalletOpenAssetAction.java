package unnamed;

/** Wallet action: open the default asset. */
public final class WalletOpenAssetAction extends WalletAction {
    public static final WalletOpenAssetAction INSTANCE = new WalletOpenAssetAction();

    private WalletOpenAssetAction() {
    }
}

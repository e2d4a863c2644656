package unnamed;

import java.util.List;

/** The route to the wallet picker of the API wallets screen (CaseLambda case 9): the slot and the loaded wallets. */
public final class WalletPickerScreen implements GraphSerializer {
    public final WalletsTarget target;
    public final List wallets;

    public WalletPickerScreen(WalletsTarget target, List wallets) {
        this.target = target;
        this.wallets = wallets;
    }
}

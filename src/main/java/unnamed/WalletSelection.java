package unnamed;

import java.util.Collection;

/**
 * The wallets picked for hiding (WrappedLambda 8 keeps the wallets whose id is not among
 * selectedIds).
 */
public final class WalletSelection {
    public final Collection selectedIds;

    public WalletSelection(Collection selectedIds) {
        this.selectedIds = selectedIds;
    }
}

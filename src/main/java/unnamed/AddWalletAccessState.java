package unnamed;

import java.util.List;

/**
 * The add-wallet-access screen's state (held by WalletSelectionHandler's "AddWalletAccessUiState" store): the wallets
 * picked (WalletDetails, each shown as "label currency"), the role picked (a wallet group, null until one is chosen) and
 * whether the selectors are locked, as ComposeSlotLambda 5 reads them.
 */
public final class AddWalletAccessState {
    // The starting state the container hands the store (ComponentFactory 14): nothing picked, selectors open.
    // The wallets are a UiStateList, the SizedCollection the screen's content counts them by (ComposeSlotLambda 5).
    public static final AddWalletAccessState DEFAULT = new AddWalletAccessState((List) UiStateList.EMPTY, null, false);

    public final List wallets;
    public final WalletGroup role;
    public final boolean locked;
    // The add button's inputs (ContentLambda 8 reads them): enabled once wallets and a role are picked; loading while
    // the selectors are locked for the request.
    public final boolean valid;
    public final boolean loading;

    public AddWalletAccessState(List wallets, WalletGroup role, boolean locked) {
        this.wallets = wallets;
        this.role = role;
        this.locked = locked;
        this.valid = wallets != null && !wallets.isEmpty() && role != null;
        this.loading = locked;
    }

    // A set bit in mask keeps that field (0x1 wallets, 0x2 role, 0x4 locked); DispatchingFunction2 1 picks the role this way.
    public static AddWalletAccessState copy(AddWalletAccessState state, List wallets, WalletGroup role, boolean locked, int mask) {
        return new AddWalletAccessState((mask & 0x1) != 0 ? state.wallets : wallets, (mask & 0x2) != 0 ? state.role : role,
                (mask & 0x4) != 0 ? state.locked : locked);
    }
}

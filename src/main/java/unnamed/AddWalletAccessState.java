package unnamed;

import java.util.List;

/**
 * The add-wallet-access screen's state (held by WalletSelectionHandler's "AddWalletAccessUiState" store): the wallets
 * picked (each shown as "label currency"), the role picked (null until one is chosen) and whether the selectors are
 * locked, as ComposeSlotLambda 5 reads them.
 */
public final class AddWalletAccessState {
    // The starting state the container hands the store (ComponentFactory 14): nothing picked, selectors open.
    // The wallets are a UiStateList, the SizedCollection the screen's content counts them by (ComposeSlotLambda 5).
    public static final AddWalletAccessState DEFAULT = new AddWalletAccessState((List) UiStateList.EMPTY, null, false);

    public final List<Wallet> wallets;
    public final UserRole role;
    public final boolean locked;
    // The add button's inputs (ContentLambda 8 reads them): enabled once wallets and a role are picked; loading while
    // the selectors are locked for the request.
    public final boolean valid;
    public final boolean loading;

    public AddWalletAccessState(List<Wallet> wallets, UserRole role, boolean locked) {
        this.wallets = wallets;
        this.role = role;
        this.locked = locked;
        this.valid = wallets != null && !wallets.isEmpty() && role != null;
        this.loading = locked;
    }
}

package unnamed;

import java.util.List;

/**
 * The state of the wallet picker (ComposeZipHelpers' walletSelectScaffold, searchField,
 * walletSelectContent, walletSelectItems, addNewWalletButton): every wallet, the ones that match
 * the query, the query, the search bar's title, the empty-list title and text, and the
 * add-new-wallet action (the button shows only when it is set). ServiceFactory 131 builds the
 * same shape under the name WalletDetailsState, which other files give to other states; the
 * order of its four null slots is not given by any file (searchTitle, emptyTitle, emptyText,
 * onAddNewWallet here).
 */
public final class WalletPickerState {
    public final List wallets;
    public final List filteredWallets;
    public final String query;
    public final ColorValue searchTitle;
    public final ColorValue emptyTitle;
    public final ColorValue emptyText;
    public final Object onAddNewWallet;

    public WalletPickerState(List wallets, List filteredWallets, String query, ColorValue searchTitle, ColorValue emptyTitle,
            ColorValue emptyText, Object onAddNewWallet) {
        this.wallets = wallets;
        this.filteredWallets = filteredWallets;
        this.query = query;
        this.searchTitle = searchTitle;
        this.emptyTitle = emptyTitle;
        this.emptyText = emptyText;
        this.onAddNewWallet = onAddNewWallet;
    }
}

package unnamed;

/**
 * The entry content of AddressWhitelistCommand.Wallets, which no registry holds: SearchViewModel2
 * (ViewModelFactory2 7), its wallets loaded once on entry (AddressWhitelistWalletsLoad.kt) through the container's wallet
 * source. GUESS: the list's body (AddressWhitelistWalletsComposables.StateContent) is in no file: plain form, a column
 * tagged "AddressWhitelistWalletsScreen" with one row per wallet (its label), tagged with its id.
 */
public final class AddressWhitelistWalletsEntry implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        SearchViewModel2 viewModel = (SearchViewModel2) EntryViewModels.of(composerImpl, SearchViewModel2.class);
        if (viewModel == null) {
            return Unit.INSTANCE;
        }
        ValueHolder6 state = ScreenComponents.collectAsStateLifecycleAware(viewModel.source.getState(), composerImpl);
        AddressWhitelistUiState current = (AddressWhitelistUiState) state.getValue();
        // Still at its first state (loading, no load running): the load starts.
        if (current.loadingState == DefaultStyle.DEFAULT && !current.isRefreshInProgress) {
            WalletDataSource walletSource = (WalletDataSource) LocalDependencyScope.current(composerImpl)
                    .get(ClassReference.of(WalletDataSource.class), null, null);
            AddressWhitelistWalletsLoadKt.loadWhitelistWallets(viewModel, walletSource);
        }
        PlainScreens.column(composerImpl, null, "AddressWhitelistWalletsScreen", () -> {
            for (Object item : current.accounts) {
                WalletDetails wallet = (WalletDetails) item;
                // GUESS: a wallet's row opens that wallet's whitelist.
                PlainScreens.button(composerImpl, "AddressWhitelistWallet" + wallet.walletId, wallet.label,
                        () -> AddressWhitelistEntry.open(viewModel.events, wallet.walletId));
            }
        });
        return Unit.INSTANCE;
    }
}

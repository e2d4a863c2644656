package unnamed;

/**
 * The entry content of SharedNavCommands.AddressWhitelist (job 55), which no registry holds: WalletWhitelistViewModel
 * (ViewModelFactory2 0) with the wallet its route gives; the route carries none, so the wallet id is empty (the list's
 * filter[wallet] then matches every wallet's entry). GUESS: the loaded list's body (AddressWhitelistWalletsComposables.
 * StateContent) is in no file: plain form, a column tagged "AddressWhitelistScreen" with one button per entry, its
 * address; a click removes the entry. Above them, the wallets and blockchains halves' tabs (AddressWhitelistCommand.Wallets,
 * Blockchains) and the add button (AddWhitelistScreen).
 */
public final class AddressWhitelistEntry implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        WalletWhitelistViewModel viewModel = (WalletWhitelistViewModel) EntryViewModels.of(composerImpl, WalletWhitelistViewModel.class, new LambdaWrapper(new ConfigValue("", null, null, null, null), 27));
        if (viewModel == null) {
            return Unit.INSTANCE;
        }
        ValueHolder6 state = ScreenComponents.collectAsStateLifecycleAware(viewModel.feed.state.getState(), composerImpl);
        WhitelistFeedState feed = (WhitelistFeedState) state.getValue();
        // The wallets and blockchains halves' tabs (ViewActionWorker 17 and 18 on the ViewWrapper, ViewModelFactory2 2).
        ViewWrapper tabs = (ViewWrapper) EntryViewModels.of(composerImpl, ViewWrapper.class);
        if (tabs == null) {
            return Unit.INSTANCE;
        }
        PlainScreens.column(composerImpl, null, "AddressWhitelistScreen", () -> {
            PlainScreens.callbackButton(composerImpl, "AddressWhitelistScreenWallets", "Wallets",
                    new ViewActionWorker(0, tabs, ViewWrapper.class, "onWallets", "onWallets()V", 0, 0, 17));
            PlainScreens.callbackButton(composerImpl, "AddressWhitelistScreenBlockchains", "Blockchains",
                    new ViewActionWorker(0, tabs, ViewWrapper.class, "onBlockchains", "onBlockchains()V", 0, 0, 18));
            // The add button (job 56), with the wallet whitelist's refresh key (after the addition RefreshCoroutine 0 opens
            // this list again). GUESS: the route carries no currency, so the add route's is empty.
            PlainScreens.button(composerImpl, "AddressWhitelistScreenAdd", "Add", () -> viewModel.accountSource.navigate(
                    new AddWhitelistScreen(WhitelistModeBlockchain.INSTANCE, "", "", "walletWhitelistRefreshKey")));
            for (WhitelistItem item : feed.getItems()) {
                PlainScreens.button(composerImpl, "AddressWhitelistEntry" + item.id, item.address,
                        () -> WalletWhitelistFeedKt.removeWhitelistEntry(viewModel, item.id));
            }
        });
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The entry content of SharedNavCommands.AddressWhitelist, which no registry holds: WalletWhitelistViewModel
 * (ViewModelFactory2 0) with the wallet its route gives; the route carries none, so the screen that opens it for a wallet
 * (the wallet details, a row of the wallets half) leaves the wallet's id under WALLET_KEY (GUESS), which the entry takes
 * once; without one the wallet id is empty (the list's filter[wallet] then matches every wallet's entry). GUESS: the
 * loaded list's body (AddressWhitelistWalletsComposables.StateContent) is in no file: plain form, a column tagged
 * "AddressWhitelistScreen" with one row per entry (AddressWhitelistStrings' card texts: its label, address and tag; copy
 * puts the address on the clipboard under ClipboardLabel; a click asks DeletionConfirmation first, whose confirm removes
 * it), or the empty state (EmptyTitle, EmptySubtitle, EmptyButtonAdd). Above them, the wallets and blockchains halves'
 * tabs (AddressWhitelistCommand.Wallets, Blockchains) and the add button (AddWhitelistScreen).
 */
public final class AddressWhitelistEntry implements kotlin.jvm.functions.Function3 {
    public static final String WALLET_KEY = "ADDRESS_WHITELIST_WALLET_KEY";

    /** Opens the address whitelist of [walletId] on [navigator]. */
    public static void open(AccountSource navigator, String walletId) {
        navigator.setResult(WALLET_KEY, walletId);
        navigator.navigate(AddressWhitelist.INSTANCE);
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The wallet handed with the route, taken once per composition (an addition hands it again).
        Object walletId = composerImpl.rememberedValue();
        if (walletId == ComposeMarkers.EMPTY) {
            AccountSource navigator = (AccountSource) LocalDependencyScope.current(composerImpl).get(ClassReference.of(AccountSource.class), null, null);
            Object handed = navigator.resultStore.slot(WALLET_KEY).getValue();
            walletId = handed instanceof String ? handed : "";
            navigator.remove(WALLET_KEY);
            composerImpl.updateRememberedValue(walletId);
        }
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposeMarkers.EMPTY) {
            remembered = MutableState.mutableStateOf(null);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState deleting = (MutableState) remembered;
        // One view model per wallet: the list opened again for another wallet (a row of the wallets half) is an equal
        // route, whose entry shares the first one's store.
        WalletWhitelistViewModel viewModel = (WalletWhitelistViewModel) EntryViewModels.of(composerImpl, WalletWhitelistViewModel.class,
                "AddressWhitelist:" + walletId, new LambdaWrapper(new ConfigValue((String) walletId, null, null, null, null), 27));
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
        String listWallet = (String) walletId;
        PlainScreens.column(composerImpl, null, "AddressWhitelistScreen", () -> {
            PlainScreens.callbackButton(composerImpl, "AddressWhitelistScreenWallets", "Wallets",
                    new ViewActionWorker(0, tabs, ViewWrapper.class, "onWallets", "onWallets()V", 0, 0, 17));
            PlainScreens.callbackButton(composerImpl, "AddressWhitelistScreenBlockchains", "Blockchains",
                    new ViewActionWorker(0, tabs, ViewWrapper.class, "onBlockchains", "onBlockchains()V", 0, 0, 18));
            // The add button, with the wallet whitelist's refresh key (after the addition RefreshCoroutine 0 opens
            // this list again). GUESS: the route carries no currency, so the add route's is empty; the list's wallet is handed
            // to the add screen, which picks it.
            PlainScreens.button(composerImpl, "AddressWhitelistScreenAdd", "Add", () -> AddWhitelistEntry.open(viewModel.accountSource,
                    listWallet, new AddWhitelistScreen(WhitelistModeBlockchain.INSTANCE, "", "", "walletWhitelistRefreshKey")));
            if (!feed.isLoading() && feed.getItems().isEmpty()) {
                PlainScreens.column(composerImpl, null, "AddressWhitelistEmpty", () -> {
                    PlainScreens.text(composerImpl, AddressWhitelistStrings.emptyTitle);
                    PlainScreens.text(composerImpl, AddressWhitelistStrings.emptySubtitle);
                    PlainScreens.button(composerImpl, "AddressWhitelistEmptyAdd", AddressWhitelistStrings.emptyButtonAdd,
                            () -> AddWhitelistEntry.open(viewModel.accountSource, listWallet,
                                    new AddWhitelistScreen(WhitelistModeBlockchain.INSTANCE, "", "", "walletWhitelistRefreshKey")));
                });
            }
            String clipLabel = StringResources.getString(AddressWhitelistStrings.clipboardLabel, composerImpl);
            for (WhitelistItem item : feed.getItems()) {
                PlainScreens.column(composerImpl, null, "AddressWhitelistCard" + item.id, () -> {
                    if (item.label != null && !item.label.isEmpty()) {
                        PlainScreens.text(composerImpl, StringResources.getString(AddressWhitelistStrings.cardLabel, composerImpl) + ": " + item.label);
                    }
                    PlainScreens.button(composerImpl, "AddressWhitelistEntry" + item.id, item.address, () -> deleting.setValue(item.id));
                    if (item.tag != null && !item.tag.isEmpty()) {
                        PlainScreens.text(composerImpl, StringResources.getString(AddressWhitelistStrings.cardAddressTag, composerImpl) + ": " + item.tag);
                    }
                    PlainScreens.button(composerImpl, "AddressWhitelistEntryCopy" + item.id, AddressWhitelistStrings.clipboardLabel,
                            () -> ClientCredentialsNamesKt.check(viewModel.inputValidator, clipLabel, item.address, false));
                });
            }
            String pending = (String) deleting.getValue();
            if (pending != null) {
                PlainScreens.column(composerImpl, null, "AddressWhitelistDeleteDialog", () -> {
                    PlainScreens.text(composerImpl, AddressWhitelistStrings.deletionConfirmation);
                    PlainScreens.button(composerImpl, "AddressWhitelistDeleteConfirm", "OK", () -> {
                        deleting.setValue(null);
                        WalletWhitelistFeedKt.removeWhitelistEntry(viewModel, pending);
                    });
                    PlainScreens.button(composerImpl, "AddressWhitelistDeleteCancel", "Cancel", () -> deleting.setValue(null));
                });
            }
        });
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The entry content of AddressWhitelistCommand.AddWhitelistScreen, which no registry holds: WalletSyncViewModel
 * (ViewModelFactory2 1, with the session holder as its parameter) on the route. GUESS: the screen's body is in no file:
 * plain form, a column tagged "AddWhitelistScreen" with the label, address and tag fields and a save button that runs
 * ViewActionWorker 9 (SuspendTaskContinuation2 7: the address is requested for the route's currency); once requested,
 * a code field and a confirm button (RefreshCoroutine 0), and the last status message it posted (a refused code's error,
 * "AddWhitelistMessage"). Above the fields, the user's wallets to pick the one the address
 * is for (WalletSyncLink.kt, loadWallets).
 */
public final class AddWhitelistEntry implements kotlin.jvm.functions.Function3 {
    public static final String WALLET_KEY = "ADD_WHITELIST_WALLET_KEY";

    /**
     * Opens [route] for the wallet whose list it is added from (GUESS: the route carries no wallet, so it is handed under
     * WALLET_KEY, as the list's own wallet is): the add screen starts with it picked. An empty id hands none.
     */
    public static void open(AccountSource navigator, String walletId, AddWhitelistScreen route) {
        if (walletId != null && !walletId.isEmpty()) {
            navigator.setResult(WALLET_KEY, walletId);
        }
        navigator.navigate(route);
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        SessionHolder session = (SessionHolder) LocalDependencyScope.current(composerImpl).get(ClassReference.of(SessionHolder.class), null, null);
        WalletSyncViewModel viewModel = (WalletSyncViewModel) EntryViewModels.of(composerImpl, WalletSyncViewModel.class, new LambdaWrapper(session, 27));
        if (viewModel == null) {
            return Unit.INSTANCE;
        }
        viewModel.route = (AddWhitelistScreen) route;
        ValueHolder6 state = ScreenComponents.collectAsStateLifecycleAware(viewModel.getState(), composerImpl);
        AddWhitelistUiState form = (AddWhitelistUiState) state.getValue();
        Effects.launchedEffect(composerImpl, (kotlin.jvm.functions.Function2) WalletSyncLinkKt.collectEffects(viewModel), viewModel);
        // The status messages (a refused code's error) the confirmation posts to the view model's events, shown under the
        // code step (GUESS: the last one, as text).
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposeMarkers.EMPTY) {
            remembered = MutableState.mutableStateOf(null);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState notice = (MutableState) remembered;
        Effects.launchedEffect(composerImpl, (kotlin.jvm.functions.Function2) WalletSyncLinkKt.collectEvents(viewModel, message -> {
            notice.setValue(message);
            return kotlin.Unit.INSTANCE;
        }), notice);
        WalletSyncLinkKt.loadWallets(viewModel, (WalletDataSource) LocalDependencyScope.current(composerImpl).get(ClassReference.of(WalletDataSource.class), null, null));
        // The wallet handed with the route (the wallet's own list), picked once.
        AccountSource navigator = (AccountSource) LocalDependencyScope.current(composerImpl).get(ClassReference.of(AccountSource.class), null, null);
        Object handed = navigator.resultStore.slot(WALLET_KEY).getValue();
        if (handed instanceof String) {
            navigator.remove(WALLET_KEY);
            viewModel.listWallet = (String) handed;
            WalletSyncLinkKt.pickWallet(viewModel, (String) handed);
        }
        PlainScreens.column(composerImpl, null, "AddWhitelistScreen", () -> {
            PlainScreens.button(composerImpl, "AddWhitelistCurrency", viewModel.route.currencyAlpha, () -> { });
            // The wallet pick: one row per wallet (its label, ticked when picked); the address is requested for the picked one.
            for (Object item : form.wallets) {
                WalletDetails wallet = (WalletDetails) item;
                PlainScreens.button(composerImpl, "AddWhitelistWallet" + wallet.walletId,
                        (wallet.walletId.equals(form.field8) ? "\u2713 " : "") + wallet.label, () -> WalletSyncLinkKt.pickWallet(viewModel, wallet.walletId));
            }
            field(composerImpl, viewModel, form.text3, 2, "Label", "AddWhitelistLabelField", form.isLoading);
            field(composerImpl, viewModel, form.text1, 0, "Address", "AddWhitelistAddressField", form.isLoading);
            field(composerImpl, viewModel, form.text2, 1, "Tag", "AddWhitelistTagField", form.isLoading);
            PlainScreens.callbackButton(composerImpl, "AddWhitelistSaveButton", "Save",
                    new ViewActionWorker(0, viewModel, WalletSyncViewModel.class, "onSave", "onSave()V", 0, 0, 9));
            // The code step, once the address is requested: the e-mailed code, confirmed (MFA finalize).
            if (!form.text4.isEmpty()) {
                MaterialTextFields.field(composerImpl, null, viewModel.confirmationCode, (kotlin.jvm.functions.Function1) text -> {
                    viewModel.confirmationCode = (String) text;
                    return Unit.INSTANCE;
                }, !form.isLoading, false, "Code", null, false, true, "AddWhitelistCodeField", null, null);
                PlainScreens.button(composerImpl, "AddWhitelistConfirmButton", "Confirm", () -> WalletSyncLinkKt.onConfirm(viewModel));
            }
            if (notice.getValue() instanceof StatusHelp) {
                PlainScreens.column(composerImpl, null, "AddWhitelistMessage", () ->
                        PlainScreens.text(composerImpl, StringResources.getString(((StatusHelp) notice.getValue()).text, composerImpl)));
            }
        });
        return Unit.INSTANCE;
    }

    private static void field(ComposerImpl composer, WalletSyncViewModel viewModel, String value, int slot, String label, String tag, boolean loading) {
        MaterialTextFields.field(composer, null, value, (kotlin.jvm.functions.Function1) text -> {
            WalletSyncLinkKt.onField(viewModel, slot, (String) text);
            return Unit.INSTANCE;
        }, !loading, false, label, null, false, true, tag, null, null);
    }
}

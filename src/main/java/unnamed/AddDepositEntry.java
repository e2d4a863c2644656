package unnamed;

/**
 * The entry content of DepositAddGraph (the Funds hub's Add deposit button), which no registry holds: the
 * wizard, one step at a time. Its steps run on AddDepositViewModel. The type step (GUESS, PlainScreens form; no file
 * gives its screen) is a column tagged "AddDepositScreen" with one button per address type OPTIONS deposit offers (its
 * shown name, tagged "AddDepositType_<value>"); the wallet step (GUESS, the same form) "SelectDepositWalletScreen" one
 * button per wallet of the SelectDepositWalletUiState store ("SelectDepositWallet_<id>", its label); the currency step is
 * the first commit's ScreenContentLambda 3 (ComposeItemHelpers.SelectDepositCurrencyPage) on the picked wallet's
 * SearchViewModel, whose pick AddDepositViewModel takes. The advanced step is the first commit's AdvancedDepositContent
 * on AuthViewModel2 for the picked wallet and currency (its create opens DepositAddCommand.StatusDeposit; its
 * duplicates button DuplicateDepositsScreen, DepositEntries 30). Back on a step returns to the one before.
 */
public final class AddDepositEntry implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        AddDepositViewModel viewModel = (AddDepositViewModel) EntryViewModels.of(composerImpl, AddDepositViewModel.class);
        if (viewModel == null) {
            return Unit.INSTANCE;
        }
        java.util.Map<?, ?> types = (java.util.Map<?, ?>) ScreenComponents.collectAsStateLifecycleAware(viewModel.addressTypes, composerImpl).getValue();
        DepositForm form = (DepositForm) ScreenComponents.collectAsStateLifecycleAware(viewModel.form, composerImpl).getValue();
        // Back on a later step returns to the step before it (the first step's back leaves the wizard).
        by3.h(by3.X(null, null, composerImpl, 0, 0), form.step != DepositForm.TYPE, null, () -> {
            viewModel.onBack();
            return Unit.INSTANCE;
        }, composerImpl, 0, 0);
        // Each step in a group of its own key, so that one step's remembered state (its collected store) is not
        // another's.
        composerImpl.startReplaceGroup(-1210373000 + form.step);
        switch (form.step) {
            case DepositForm.TYPE:
                PlainScreens.column(composerImpl, null, "AddDepositScreen", () -> {
                    for (java.util.Map.Entry<?, ?> type : types.entrySet()) {
                        PlainScreens.button(composerImpl, "AddDepositType_" + type.getKey(), type.getValue(),
                                () -> viewModel.onAddressType(String.valueOf(type.getKey())));
                    }
                });
                break;
            case DepositForm.WALLET:
                SelectWalletState wallets = (SelectWalletState) StateHelpers.collectAsState(
                        viewModel.walletStore.stateFlow(), composerImpl).getValue();
                PlainScreens.column(composerImpl, null, "SelectDepositWalletScreen", () -> {
                    for (Object item : wallets.wallets) {
                        Wallet wallet = (Wallet) item;
                        PlainScreens.button(composerImpl, "SelectDepositWallet_" + wallet.id, wallet.label != null ? wallet.label : wallet.id,
                                () -> viewModel.onWallet(wallet));
                    }
                    PlainScreens.text(composerImpl, form.error);
                });
                break;
            case DepositForm.CURRENCY:
                currency(form, composerImpl);
                break;
            default:
                advanced(form, composerImpl);
                break;
        }
        composerImpl.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /** The currency step: the picked wallet's SearchViewModel (once its details are read) and its page. */
    private static void currency(DepositForm form, ComposerImpl composerImpl) {
        if (form.details == null) {
            PlainScreens.text(composerImpl, form.error);
            return;
        }
        MessageBus wallet = new MessageBus(form.details);
        SearchViewModel viewModel = (SearchViewModel) EntryViewModels.of(composerImpl, SearchViewModel.class,
                "SearchViewModel:" + form.details.id, (Function0) () -> SharedUtils.listOf(wallet));
        if (viewModel == null) {
            return;
        }
        new ScreenContentLambda3(3, viewModel, ModifierCompanion.INSTANCE).l(composerImpl, 0);
    }

    /**
     * The advanced step: the first commit's AccountTabScreenKt.AdvancedDepositContent on AuthViewModel2 (its
     * PaymentParams the picked wallet's details and the picked payment currency), told the address
     * type picked first (AuthViewModel2.reportFailure, which sets it and loads the duplicates for the duplicate type).
     */
    private static void advanced(DepositForm form, ComposerImpl composerImpl) {
        if (form.details == null) {
            PlainScreens.text(composerImpl, form.error);
            return;
        }
        PaymentParams params = new PaymentParams(form.details, form.currency);
        // One form per picked wallet and currency: back to another starts a new one.
        AuthViewModel2 viewModel = (AuthViewModel2) EntryViewModels.of(composerImpl, AuthViewModel2.class,
                "AuthViewModel2:" + form.details.id + ":" + (form.currency != null ? form.currency.alias : ""),
                (Function0) () -> SharedUtils.listOf(params));
        if (viewModel == null) {
            return;
        }
        if (form.addressType != null && !form.addressType.equals(viewModel.getValue2().currentAddressType)) {
            AuthViewModel2.reportFailure(viewModel, form.addressType);
        }
        AccountTabScreenKt.AdvancedDepositContent(viewModel, null, composerImpl, 0);
    }
}

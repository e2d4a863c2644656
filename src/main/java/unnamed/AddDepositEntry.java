package unnamed;

/**
 * The entry content of DepositAddGraph (job 32, the Funds hub's Add deposit button), which no registry holds: the
 * wizard, one step at a time. Its first steps run on AddDepositViewModel, their screens in no file (GUESS, PlainScreens
 * form): the type step a column tagged "AddDepositScreen" with one button per address type OPTIONS deposit offers (its
 * shown name, tagged "AddDepositType_<value>"); the wallet step "SelectDepositWalletScreen" one button per wallet
 * ("SelectDepositWallet_<id>", its label); the currency step "SelectDepositCurrencyScreen" the wallet's currency
 * ("SelectDepositCurrency_<alpha>"). The advanced step is the first commit's AdvancedDepositContent on AuthViewModel2
 * (its create opens DepositAddCommand.StatusDeposit; its duplicates button DuplicateDepositsScreen, DepositEntries 30).
 * Back on a step returns to the one before.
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
                PlainScreens.column(composerImpl, null, "SelectDepositWalletScreen", () -> {
                    for (Wallet wallet : form.wallets) {
                        PlainScreens.button(composerImpl, "SelectDepositWallet_" + wallet.id, wallet.label != null ? wallet.label : wallet.id,
                                () -> viewModel.onWallet(wallet));
                    }
                    PlainScreens.text(composerImpl, form.error);
                });
                break;
            case DepositForm.CURRENCY:
                PlainScreens.column(composerImpl, null, "SelectDepositCurrencyScreen", () -> {
                    String alpha = form.wallet.currencyAlpha;
                    PlainScreens.button(composerImpl, "SelectDepositCurrency_" + alpha, alpha != null ? alpha : form.wallet.id,
                            () -> viewModel.onCurrency(alpha));
                });
                break;
            default:
                advanced(form, composerImpl);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The advanced step: the first commit's AccountTabScreenKt.AdvancedDepositContent on AuthViewModel2 (its
     * PaymentParams the picked wallet's details once read, the backend's currency for the wallet's), told the address
     * type picked first (AuthViewModel2.reportFailure, which sets it and loads the duplicates for the duplicate type).
     */
    private static void advanced(DepositForm form, ComposerImpl composerImpl) {
        if (form.details == null) {
            PlainScreens.text(composerImpl, form.error);
            return;
        }
        PaymentParams params = new PaymentParams(form.details, null);
        // One form per picked wallet: back to another wallet starts a new one.
        AuthViewModel2 viewModel = (AuthViewModel2) EntryViewModels.of(composerImpl, AuthViewModel2.class,
                "AuthViewModel2:" + form.details.id, (Function0) () -> SharedUtils.listOf(params));
        if (viewModel == null) {
            return;
        }
        if (form.addressType != null && !form.addressType.equals(viewModel.getValue2().currentAddressType)) {
            AuthViewModel2.reportFailure(viewModel, form.addressType);
        }
        AccountTabScreenKt.AdvancedDepositContent(viewModel, null, composerImpl, 0);
    }
}

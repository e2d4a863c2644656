package unnamed;

/**
 * The entry content of DepositAddGraph (job 32, the Funds hub's Add deposit button), which no registry holds: the
 * wizard on AddDepositViewModel, one step at a time. Its screens stand in no file (GUESS, PlainScreens form): the type
 * step a column tagged "AddDepositScreen" with one button per address type OPTIONS deposit offers (its shown name,
 * tagged "AddDepositType_<value>"); the wallet step "SelectDepositWalletScreen" one button per wallet
 * ("SelectDepositWallet_<id>", its label); the currency step "SelectDepositCurrencyScreen" the wallet's currency
 * ("SelectDepositCurrency_<alpha>"); the advanced step "AdvancedDepositScreen" the label and tracking id fields and
 * the create button ("AdvancedDepositCreateButton"), with the last refusal's text; for the duplicate address type its
 * duplicates button ("AdvancedDepositDuplicatesButton", the picked deposit's address once picked) opens
 * "DuplicateDepositsScreen", one button per deposit ("DuplicateDeposit_<id>", its address). Back on a step returns to the one before.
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
            case DepositForm.DUPLICATES:
                PlainScreens.column(composerImpl, null, "DuplicateDepositsScreen", () -> {
                    for (Deposit deposit : form.duplicates) {
                        PlainScreens.button(composerImpl, "DuplicateDeposit_" + deposit.id, deposit.address, () -> viewModel.onDuplicate(deposit));
                    }
                });
                break;
            default:
                PlainScreens.column(composerImpl, null, "AdvancedDepositScreen", () -> {
                    MaterialTextFields.field(composerImpl, null, form.label, (kotlin.jvm.functions.Function1) text -> {
                        viewModel.onLabel((String) text);
                        return Unit.INSTANCE;
                    }, !form.creating, false, StringResources.getString(DepositAddStrings.advancedLabel, composerImpl), null, false, true, "AdvancedDepositLabelField", null, null);
                    MaterialTextFields.field(composerImpl, null, form.trackingId, (kotlin.jvm.functions.Function1) text -> {
                        viewModel.onTrackingId((String) text);
                        return Unit.INSTANCE;
                    }, !form.creating, false, StringResources.getString(DepositAddStrings.trackingId, composerImpl), null, false, true, "AdvancedDepositTrackingIdField", null, null);
                    if (DepositForm.DUPLICATE_TYPE.equals(form.addressType) && !form.duplicates.isEmpty()) {
                        PlainScreens.button(composerImpl, "AdvancedDepositDuplicatesButton",
                                form.duplicate != null ? form.duplicate.address : DepositAddStrings.duplicateTitle, viewModel::onDuplicates);
                    }
                    PlainScreens.button(composerImpl, "AdvancedDepositCreateButton", DepositAddStrings.addButton, viewModel::onCreate);
                    PlainScreens.text(composerImpl, form.error);
                });
                break;
        }
        return Unit.INSTANCE;
    }
}

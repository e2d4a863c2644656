package unnamed;

/**
 * The entry content of SharedNavCommands.AddSwapWalletGraph, which no registry holds: AddSwapWalletViewModel
 * (AddSwapWallet.kt) over the first commit's two stores (UiStateRegistrar 22). GUESS: the steps' screens are in no file
 * (PlainScreens form): the currency step, a column tagged "SelectSwapWalletCurrencyScreen" with one button per currency
 * ("SelectSwapWalletCurrency_" and its code) and the create's refusal; once a wallet is created, the status step,
 * "StatusSwapWalletScreen" with the wallet's label, currency and balance and its done ("StatusSwapWalletDoneButton").
 */
public final class AddSwapWalletEntries implements kotlin.jvm.functions.Function3 {
    /** The view model's definition (ContainerJoins3 calls it with the other joins). */
    static void register(ComponentRegistry module) {
        Utf8Codec.createViewModel(module, ClassReference.of(AddSwapWalletViewModel.class), (scope, params) -> new AddSwapWalletViewModel(
                (StateHolder3) ((DependencyScope) scope).get(ClassReference.of(StateHolder3.class), null, new StateKey("SelectSwapWalletCurrencyUiState")),
                (StateHolder3) ((DependencyScope) scope).get(ClassReference.of(StateHolder3.class), null, new StateKey("StatusSwapWalletUiState")),
                (AccountSource) ((DependencyScope) scope).get(ClassReference.of(AccountSource.class), null, null)));
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ((AddSwapWalletGraph) route).getClass();
        AddSwapWalletViewModel viewModel = (AddSwapWalletViewModel) EntryViewModels.of(composerImpl, AddSwapWalletViewModel.class);
        if (viewModel == null) {
            return Unit.INSTANCE;
        }
        SelectSwapWalletCurrencyUiState currencyState = (SelectSwapWalletCurrencyUiState) CommonHelpers.collectValue(viewModel.currencyStore.getState(), composerImpl);
        StatusSwapWalletUiState status = (StatusSwapWalletUiState) CommonHelpers.collectValue(viewModel.statusStore.getState(), composerImpl);
        java.util.List currencies = (java.util.List) CommonHelpers.collectValue(viewModel.currencies, composerImpl);
        String failure = (String) CommonHelpers.collectValue(viewModel.failure, composerImpl);
        if (status.status instanceof WalletDetails) {
            WalletDetails wallet = (WalletDetails) status.status;
            PlainScreens.column(composerImpl, null, "StatusSwapWalletScreen", () -> {
                PlainScreens.text(composerImpl, wallet.label);
                PlainScreens.text(composerImpl, wallet.currency != null ? wallet.currency.getAliasOrAlpha().toUpperCase() : "");
                PlainScreens.text(composerImpl, String.valueOf(wallet.balanceConfirmed));
                PlainScreens.button(composerImpl, "StatusSwapWalletDoneButton", CommonStrings.close, viewModel::onDone);
            });
            return Unit.INSTANCE;
        }
        PlainScreens.column(composerImpl, null, "SelectSwapWalletCurrencyScreen", () -> {
            PlainScreens.text(composerImpl, currencyState.walletType.name());
            for (Object item : currencies) {
                B2Currency currency = (B2Currency) item;
                boolean current = currency.id.equals(currencyState.currentCurrencyId);
                PlainScreens.button(composerImpl, "SelectSwapWalletCurrency_" + currency.alpha,
                        (current && currencyState.isCreateWalletProgress ? "\u2026 " : "") + currency.name,
                        () -> viewModel.onCurrencyClick(currency));
            }
            if (failure != null) {
                PlainScreens.text(composerImpl, failure);
            }
        });
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Entry contents of the add-wallet wizard's first steps (job 24), which no registry holds, by kind: 0 AddWalletGraph (the
 * Wallets tab's AddWallet, ActionDispatcher5 14), the type picker on SelectTypeWalletState (ServiceFactory 6); 1
 * AddWalletSelectCurrency (SelectCurrencyNavCommand), the currency step on CurrencyState (ServiceFactory 3), handed the
 * route's type as its CurrencyProvider. The screens' bodies stand in no file (GUESS, PlainScreens form): the picker one
 * button per type, the currency step its wallet type.
 */
public final class AddWalletEntries implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public AddWalletEntries(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (this.kind == 0) {
            ((AddWalletGraph) route).getClass();
            SelectTypeWalletState viewModel = (SelectTypeWalletState) EntryViewModels.of(composerImpl, SelectTypeWalletState.class);
            if (viewModel == null) {
                return Unit.INSTANCE;
            }
            PlainScreens.column(composerImpl, null, "SelectTypeWalletScreen", () -> {
                PlainScreens.text(composerImpl, WalletStrings.selectTypeTitle);
                for (WalletType type : SelectTypeWalletState.TYPES) {
                    PlainScreens.button(composerImpl, "SelectTypeWallet" + type.name(), type.name(), () -> viewModel.onTypeClick(type));
                }
            });
        } else {
            WalletType type = ((SelectCurrencyNavCommand) route).type;
            CurrencyState viewModel = (CurrencyState) EntryViewModels.of(composerImpl, CurrencyState.class, new LambdaWrapper(new CurrencyProvider(type), 26));
            if (viewModel == null) {
                return Unit.INSTANCE;
            }
            ValueHolder6 state = ScreenComponents.collectAsStateLifecycleAware(viewModel.stateHolder.getState(), composerImpl);
            PlainScreens.column(composerImpl, null, "SelectCurrencyScreen", () ->
                    PlainScreens.text(composerImpl, ((SelectCurrencyUiState) state.getValue()).walletType.name()));
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Entry contents of the add-wallet wizard's first steps, which no registry holds, by kind: 0 AddWalletGraph (the
 * Wallets tab's AddWallet, ActionDispatcher5 14), the type picker on SelectTypeWalletState (ServiceFactory 6); 1
 * AddWalletSelectCurrency (SelectCurrencyNavCommand), the currency step on CurrencyState (ServiceFactory 3), handed the
 * route's type as its CurrencyProvider. The screens' bodies stand in no file (GUESS, PlainScreens form): the picker one
 * button per type, the currency step its wallet type and
 * the loaded currencies' names; 2 AddWallet (AddWalletCommand), the advanced settings step, the first commit's
 * DepositFormRoute on DepositFormViewModel (ServiceFactory 2), handed the currency step's choice (WalletProvider); 3
 * WalletsCommand.StatusWallet, the created wallet's status on StatusWalletViewState (ServiceFactory 5), handed the route
 * (StatusWalletSource): its label and status (GUESS, PlainScreens form) over the first commit's bottom buttons
 * (ComposableLambda5's default kind: go to the wallet, and done where the wallet awaits activation).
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
        } else if (this.kind == 1) {
            WalletType type = ((SelectCurrencyNavCommand) route).type;
            CurrencyState viewModel = (CurrencyState) EntryViewModels.of(composerImpl, CurrencyState.class, new LambdaWrapper(new CurrencyProvider(type), 26));
            if (viewModel == null) {
                return Unit.INSTANCE;
            }
            ValueHolder6 state = ScreenComponents.collectAsStateLifecycleAware(viewModel.stateHolder.getState(), composerImpl);
            PlainScreens.column(composerImpl, null, "SelectCurrencyScreen", () -> {
                SelectCurrencyUiState uiState = (SelectCurrencyUiState) state.getValue();
                // The step's back and close (ActionRunnable 20, 21); the close asks first (WalletStrings' wizard close
                // texts, GUESS), its confirm closes the wizard (23), its cancel keeps the step (24).
                PlainScreens.callbackButton(composerImpl, "SelectCurrencyScreen.Back", "Back",
                        new ActionRunnable(0, viewModel, CurrencyState.class, "onBackClick", "onBackClick()V", 0, 0, 20));
                PlainScreens.callbackButton(composerImpl, "SelectCurrencyScreen.Close", WalletStrings.addSelectTypeWizardClose,
                        new ActionRunnable(0, viewModel, CurrencyState.class, "onCloseClick", "onCloseClick()V", 0, 0, 21));
                if (uiState.showCloseDialog) {
                    PlainScreens.column(composerImpl, null, "SelectCurrencyCloseDialog", () -> {
                        PlainScreens.text(composerImpl, WalletStrings.addSelectTypeWizardTitle);
                        PlainScreens.text(composerImpl, WalletStrings.addSelectTypeWizardDesc);
                        PlainScreens.callbackButton(composerImpl, "SelectCurrencyCloseDialog.Confirm", WalletStrings.addSelectTypeWizardClose,
                                new ActionRunnable(0, viewModel, CurrencyState.class, "onCloseConfirm", "onCloseConfirm()V", 0, 0, 23));
                        PlainScreens.callbackButton(composerImpl, "SelectCurrencyCloseDialog.Cancel", "Cancel",
                                new ActionRunnable(0, viewModel, CurrencyState.class, "onCloseDismiss", "onCloseDismiss()V", 0, 0, 24));
                    });
                }
                PlainScreens.text(composerImpl, uiState.walletType.name());
                // One row a loaded currency (its name, tagged as ComposeLambda7 4 tags it); a tap picks it. The rows show once
                // the load has ended (its in-progress mark cleared), when the close asks (isEnabled).
                for (Object item : uiState.isCurrenciesInProgress ? java.util.Collections.emptyList() : uiState.list) {
                    B2Currency currency = (B2Currency) item;
                    PlainScreens.button(composerImpl, "CurrencyListItem_".concat(currency.alpha), currency.name,
                            () -> AddWalletCurrenciesKt.onCurrencyClick(viewModel, currency));
                }
            });
        } else if (this.kind == 2) {
            ((AddWalletCommand) route).getClass();
            AccountSource navigator = (AccountSource) LocalDependencyScope.current(composerImpl)
                    .get(ClassReference.of(AccountSource.class), null, null);
            WalletProvider choice = (WalletProvider) navigator.resultStore.slot(AddWalletCurrenciesKt.ADD_WALLET_CHOICE_KEY).getValue();
            DepositFormViewModel viewModel = (DepositFormViewModel) EntryViewModels.of(composerImpl, DepositFormViewModel.class, new LambdaWrapper(choice, 26));
            if (viewModel == null) {
                return Unit.INSTANCE;
            }
            PrimitiveDecoder.DepositFormRoute(viewModel, null, composerImpl, 0);
        } else if (this.kind == 3) {
            StatusWalletSource source = new StatusWalletSource((StatusWallet) route);
            StatusWalletViewState viewModel = (StatusWalletViewState) EntryViewModels.of(composerImpl, StatusWalletViewState.class,
                    "StatusWallet" + source.wallet.id, new LambdaWrapper(source, 26));
            if (viewModel == null) {
                return Unit.INSTANCE;
            }
            ValueHolder6 state = ScreenComponents.collectAsStateLifecycleAware(viewModel.store.getState(), composerImpl);
            ResourceSupplier onGoToWallet = () -> {
                viewModel.onGoToWallet();
                return Unit.INSTANCE;
            };
            ResourceSupplier onDone = () -> {
                viewModel.onDone();
                return Unit.INSTANCE;
            };
            PlainScreens.column(composerImpl, null, "StatusWalletScreen", () -> {
                StatusWalletUiState uiState = (StatusWalletUiState) state.getValue();
                if (uiState.wallet != null) {
                    PlainScreens.text(composerImpl, uiState.wallet.label);
                    PlainScreens.text(composerImpl, String.valueOf(uiState.wallet.status));
                }
                // The first commit's bottom buttons (ComposableLambda5's default kind).
                new ComposableLambda5(uiState, onGoToWallet, onDone, 29).invoke(composerImpl, 0);
            });
        }
        return Unit.INSTANCE;
    }
}

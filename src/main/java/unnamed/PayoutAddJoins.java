/*
 * Registers the create-payout wizard's view models and one draft holder in a dependency module,
 * each with a Joins factory whose kind number picks what invoke builds. When the container
 * resolves a type, it calls that factory with the current DependencyScope, and the factory fetches
 * the constructor's dependencies from it. Some dependencies are qualified by a StateKey naming a
 * UI state store. Kinds 2, 4 and 7 also take their navigation route from the definition
 * parameters. The draft is registered through provideSingleton, and four later steps ask the scope
 * for that type.
 */
package unnamed;

/**
 * The create-payout wizard's view models that no definition builds (the payout module's PayoutSetupDefinitionFactory
 * 16-29 build placeholders): the payout type step's SelectPayoutTypeViewModel over its "SelectPayoutTypeUiState" store
 * (UiStateRegistrar 5) and the navigator; the wallet type step's PayoutWalletTypeViewModel over "SelectWalletTypeUiState";
 * the wallet step's PayoutWalletViewModel; the amount and address, fee mode and confirmation steps (PayoutAddSteps.kt)
 * over one PayoutAddDraft; the address book's PayoutAddressBookViewModel over the book API; the advanced options'
 * PayoutAdvancedOptionsViewModel over the same draft.
 */
final class PayoutAddJoins {
    /**
     * Only the static register is used, so the constructor is private and no instance is ever
     * made.
     */
    private PayoutAddJoins() {
    }

    /**
     * Every kind passed to Joins here must have a matching case in invoke, so adding a step means
     * adding both a registration and a case; an unmatched kind only fails later, when the
     * container builds that type.
     */
    static void register(ComponentRegistry module) {
        Utf8Codec.createViewModel(module, ClassReference.of(SelectPayoutTypeViewModel.class), new Joins(0));
        Utf8Codec.createViewModel(module, ClassReference.of(PayoutWalletTypeViewModel.class), new Joins(1));
        Utf8Codec.createViewModel(module, ClassReference.of(PayoutWalletViewModel.class), new Joins(2));
        // Unlike the others, this definition goes through provideSingleton rather than
        // createViewModel; kinds 4, 5, 6 and 8 each ask the scope for PayoutAddDraft, which is how
        // the steps hand the request along.
        BeanDsl.provideSingleton(module, ClassReference.of(PayoutAddDraft.class), null, new Joins(3));
        Utf8Codec.createViewModel(module, ClassReference.of(PayoutAmountAndAddressViewModel.class), new Joins(4));
        Utf8Codec.createViewModel(module, ClassReference.of(PayoutFeeModeViewModel.class), new Joins(5));
        Utf8Codec.createViewModel(module, ClassReference.of(PayoutConfirmationViewModel.class), new Joins(6));
        Utf8Codec.createViewModel(module, ClassReference.of(PayoutAddressBookViewModel.class), new Joins(7));
        Utf8Codec.createViewModel(module, ClassReference.of(PayoutAdvancedOptionsViewModel.class), new Joins(8));
    }

    /**
     * One Function2 class serves all nine factories; the kind fixed at construction picks the
     * branch, so the whole module needs a single class and no lambdas.
     */
    static final class Joins implements Function2 {
        /**
         * Valid values are 0 through 8, matching the register calls; any other value reaches the
         * default branch.
         */
        final int kind;

        Joins(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object o, Object params) {
            // The first argument is always cast to the scope; params is cast to
            // DefinitionParameters only in cases 2, 4 and 7, so the other kinds never read it.
            DependencyScope scope = (DependencyScope) o;
            switch (this.kind) {
                case 0:
                    // The StateKey string selects one of several StateHolder3 definitions, so each
                    // step reads and writes its own store instead of a shared one.
                    return new SelectPayoutTypeViewModel(
                            (StateHolder3) scope.get(ClassReference.of(StateHolder3.class), null, new StateKey("SelectPayoutTypeUiState")),
                            (AccountSource) scope.get(ClassReference.of(AccountSource.class), null, null));
                case 1:
                    return new PayoutWalletTypeViewModel(
                            (StateHolder3) scope.get(ClassReference.of(StateHolder3.class), null, new StateKey("SelectWalletTypeUiState")),
                            (AnalyticsTracker) scope.get(ClassReference.of(AnalyticsTracker.class), null, null),
                            (ChainRepository) scope.get(ClassReference.of(ChainRepository.class), null, null));
                case 2:
                    // The wallet step on the "SelectPayoutWalletUiState" store, with its route as the parameter.
                    return new PayoutWalletViewModel(
                            (PayoutAddCommandSelectWallet) ((DefinitionParameters) params).findValue(ClassReference.of(PayoutAddCommandSelectWallet.class)),
                            (AccountSource) scope.get(ClassReference.of(AccountSource.class), null, null),
                            (StateHolder3) scope.get(ClassReference.of(StateHolder3.class), null, new StateKey("SelectPayoutWalletUiState")),
                            (WalletDataSource) scope.get(ClassReference.of(WalletDataSource.class), null, null));
                // Each call builds an empty draft whose request is null; steps share it only
                // because this kind is registered as a singleton.
                case 3:
                    return new PayoutAddDraft();
                case 4: {
                    // The amount and address step on its route's wallet; VisibilityResolver's parts as the container
                    // has them (PayoutLineBuilder and PayoutDependency are registered nowhere: built here).
                    ConfigSource2 config = (ConfigSource2) scope.get(ClassReference.of(ConfigSource2.class), null, null);
                    return new PayoutAmountAndAddressViewModel(
                            (ChooseAmountAndAddress) ((DefinitionParameters) params).findValue(ClassReference.of(ChooseAmountAndAddress.class)),
                            (StateHolder3) scope.get(ClassReference.of(StateHolder3.class), null, new StateKey("AmountAndAddressUiState")),
                            (AccountSource) scope.get(ClassReference.of(AccountSource.class), null, null),
                            new VisibilityResolver((ActionSource) scope.get(ClassReference.of(ActionSource.class), null, null),
                                    new PayoutDependency(), new PayoutLineBuilder(config), config),
                            (RateRepository) scope.get(ClassReference.of(RateRepository.class), null, null),
                            (PayoutDataSource) scope.get(ClassReference.of(PayoutDataSource.class), null, null),
                            (PayoutAddDraft) scope.get(ClassReference.of(PayoutAddDraft.class), null, null));
                }
                case 5:
                    return new PayoutFeeModeViewModel(
                            (StateHolder3) scope.get(ClassReference.of(StateHolder3.class), null, new StateKey("ChooseFeeModeUiState")),
                            (AccountSource) scope.get(ClassReference.of(AccountSource.class), null, null),
                            (PayoutAddDraft) scope.get(ClassReference.of(PayoutAddDraft.class), null, null));
                case 6:
                    // This PreferenceStore is qualified by the ReportFilter class reference rather
                    // than by a StateKey. A new BookApi is wrapped around the client each time a
                    // confirmation view model is built. DataRepository gets null as its second
                    // argument.
                    return new PayoutConfirmationViewModel(
                            (AccountSource) scope.get(ClassReference.of(AccountSource.class), null, null),
                            (PayoutDataSource) scope.get(ClassReference.of(PayoutDataSource.class), null, null),
                            (PayoutAddDraft) scope.get(ClassReference.of(PayoutAddDraft.class), null, null),
                            new BookApi(ScreenBinding.client(scope, BalanceProvider.class)),
                            (PreferenceStore) scope.get(ClassReference.of(PreferenceStore.class), null, new ClassQualifier(ClassReference.of(ReportFilter.class))),
                            // The travel-rule step's permission check reads the permissions use case (as HelpdeskAvailabilityChecker).
                            new DataRepository((PortfolioSource) scope.get(ClassReference.of(PortfolioSource.class), null, null), null),
                            (WalletDataSource) scope.get(ClassReference.of(WalletDataSource.class), null, null));
                case 7:
                    // The address book with its route as the parameter; BookApi is registered nowhere: built here.
                    return new PayoutAddressBookViewModel(
                            (OpenAddressBook) ((DefinitionParameters) params).findValue(ClassReference.of(OpenAddressBook.class)),
                            (AccountSource) scope.get(ClassReference.of(AccountSource.class), null, null),
                            (ChainRepository) scope.get(ClassReference.of(ChainRepository.class), null, null),
                            new BookApi(ScreenBinding.client(scope, BalanceProvider.class)));
                case 8:
                    // The advanced options on their "AdvancedOptionsUiState" store (UiStateRegistrar 5).
                    return new PayoutAdvancedOptionsViewModel(
                            (ChainRepository) scope.get(ClassReference.of(ChainRepository.class), null, null),
                            (StateStore) scope.get(ClassReference.of(StateHolder3.class), null, new StateKey("AdvancedOptionsUiState")),
                            (AccountSource) scope.get(ClassReference.of(AccountSource.class), null, null),
                            (PayoutAddDraft) scope.get(ClassReference.of(PayoutAddDraft.class), null, null));
                default:
                    // This branch is reached only for a kind outside 0 to 8; for example, Joins(9)
                    // throws "PayoutAddJoins kind 9" when invoked.
                    throw new IllegalStateException("PayoutAddJoins kind " + this.kind);
            }
        }
    }
}

package unnamed;

/**
 * Definitions of the account, partner programme and passkey modules that UiStateRegistrar
 * registers (cases 0 to 3), merged by the shrinker into one Function2 chosen by kind. The
 * captured module object is not read. Kinds whose body no file gives are not here; a file that
 * builds one adds its case.
 * AppModules registers kinds 0, 1, 5 to 20 and 24 to 26 (the factory is its ol2 there).
 */
public final class AccountDefinitionFactory implements Function2 {
    public final int kind;

    public AccountDefinitionFactory(int kind, Object module) {
        this.kind = kind;
    }

    // The form AppModules builds it by.
    public AccountDefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        DependencyScope dependencyScope = (DependencyScope) scope;
        dependencyScope.getClass();
        parameters.getClass();
        switch (this.kind) {
            case 2:
                // LogsUiState: the first page of logs, no filters.
                return new ResponseResult(LogsUiState.DEFAULT);
            case 3:
                return new StoreHolder2((AppContext) dependencyScope.resolve(TypeRefs.of(AppContext.class), null, null));
            case 10:
                // z88, the partner programme module's first view model (PartnerProgramViewModel, made concrete by
                // PartnerProgramLoader): the navigator, the "PartnerProgramUiState" store, the share launcher, the API, the wallets.
                return new PartnerProgramLoader((AccountSource) dependencyScope.get(ClassReference.of(AccountSource.class), null, null), (StateHolder3) dependencyScope.get(ClassReference.of(StateHolder3.class), null, new StateKey("PartnerProgramUiState")), (ContextProvider) dependencyScope.get(ClassReference.of(ContextProvider.class), null, null), (PartnerProgramApi) dependencyScope.get(ClassReference.of(PartnerProgramApi.class), null, null), (WalletDataSource) dependencyScope.get(ClassReference.of(WalletDataSource.class), null, null));
            case 11:
                // x86, the second of the partner programme module's three view models (GUESS: its order follows
                // UiStateRegistrar's states, so the overview screen's): the "OverviewUiState" store, the navigator,
                // the portfolio source and the partner rewards use case.
                OverviewViewModel overviewViewModel = new OverviewViewModel((StateHolder3) dependencyScope.get(ClassReference.of(StateHolder3.class), null, new StateKey("OverviewUiState")), (AccountSource) dependencyScope.get(ClassReference.of(AccountSource.class), null, null), (PortfolioSource) dependencyScope.get(ClassReference.of(PortfolioSource.class), null, null), (PartnerRewardsUseCase) dependencyScope.get(ClassReference.of(PartnerRewardsUseCase.class), null, null));
                // The overview the route hands (DispatchLambda4 26's parameter) is the screen's until one is loaded (GUESS).
                Object route = ((DefinitionParameters) parameters).findValue(ClassReference.of(Overview.class));
                if (route != null && ((Overview) route).overview != null) {
                    overviewViewModel.publishOverview(((Overview) route).overview);
                }
                return overviewViewModel;
            case 16:
                // o08, the module's third view model (GUESS as for 11: the invited partners list's), over the
                // "InvitedPartnersListUiState" store; the rest as its constructor types them.
                return new InvitedPartnersViewModel((AccountSource) dependencyScope.get(ClassReference.of(AccountSource.class), null, null), (StateHolder3) dependencyScope.get(ClassReference.of(StateHolder3.class), null, new StateKey("InvitedPartnersListUiState")), (Analytics) dependencyScope.get(ClassReference.of(Analytics.class), null, null), (AccountSource) dependencyScope.get(ClassReference.of(AccountSource.class), null, null), (StatePair) dependencyScope.get(ClassReference.of(StatePair.class), null, null), (ErrorMapper) dependencyScope.get(ClassReference.of(ErrorMapper.class), null, null), (AnalyticsTracker) dependencyScope.get(ClassReference.of(AnalyticsTracker.class), null, null), (Reducer) dependencyScope.get(ClassReference.of(Reducer.class), null, null));
            case 21:
                // PartnerProgramUiState: nothing loaded yet, no wallets, loading (GUESS: the loader's first state).
                return new ResponseResult(new PartnerProgramUiState(null, null, java.util.Collections.emptyList(), null, DefaultStyle.INSTANCE, false, false, null));
            case 22:
                // OverviewUiState: the overview screen's store holds a PartnerProgramUiState too (ActionHandler2's
                // overview select-wallet event reads canAddWallets from it); same first state (GUESS).
                return new ResponseResult(new PartnerProgramUiState(null, null, java.util.Collections.emptyList(), null, DefaultStyle.INSTANCE, false, false, null));
            case 23:
                // InvitedPartnersListUiState: an empty search query, no filters.
                return new ResponseResult(new InvitedPartnersState(""));
            case 24:
                // c98, the passkey module's one plain definition (GUESS: the onboarding marker the setup view model
                // of kind 26 takes): the IO dispatcher and the onboarding store.
                return new PasskeyOnboardingMarker(kotlinx.coroutines.Dispatchers.getIO(), (PasskeyOnboardingStore) dependencyScope.get(ClassReference.of(PasskeyOnboardingStore.class), null, null));
            case 26: {
                // u98, the passkey module's last view model (GUESS: the passkey setup screen's, which DispatchLambda4
                // resolves with the route's OpenFirstTabWithPasskeys): the "PasskeyOnboardingUiState" store, the
                // onboarding marker and the navigator.
                DefinitionParameters params = (DefinitionParameters) parameters;
                Object event = params.findValue(ClassReference.of(OpenFirstTabWithPasskeys.class));
                if (event == null) {
                    throw new ResolutionException("No value found for type '" + OpenFirstTabWithPasskeys.class.getName() + "'", 5);
                }
                return new PasskeySetupViewModel((OpenFirstTabWithPasskeys) event, (StateHolder3) dependencyScope.get(ClassReference.of(StateHolder3.class), null, new StateKey("PasskeyOnboardingUiState")), (PasskeyOnboardingMarker) dependencyScope.get(ClassReference.of(c98.class), null, null), (AccountSource) dependencyScope.get(ClassReference.of(AccountSource.class), null, null));
            }
            case 27:
                // PasskeysListUiState: no passkeys yet, loading (GUESS: adding allowed once the list loads).
                return new ResponseResult(new PasskeyListUiState(java.util.Collections.emptyList(), DefaultStyle.INSTANCE, false, false, null, false));
            case 28:
                // PasskeyOnboardingUiState (PasskeyOnboardingLambda's PasskeyState): not creating one, not enabled yet (GUESS).
                return new ResponseResult(new PasskeyState(false, false));
            case 29:
                // BankWithdrawalSelectWalletUiState: the wallet list's empty first state.
                return new ResponseResult(SelectWalletUiState.DEFAULT);
            default:
                throw new IllegalStateException("AccountDefinitionFactory kind " + this.kind + " has no body");
        }
    }
}

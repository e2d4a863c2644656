/*
 * Builds one of thirty construction branches from a dependency scope and a parameter holder,
 * choosing the branch by the case index fixed at construction. Each branch null-checks both
 * arguments, resolves its constructor arguments from the scope by class key, sometimes narrowed by
 * a StateKey or ClassQualifier, and returns a new instance. Branches that need a caller-supplied
 * value take it from the parameter holder through requireParameter, which throws a
 * ResolutionException when none is found. No state changes between calls; the only field is the
 * final index.
 */
package unnamed;

/**
 * One BinaryFunction class serves many factory roles, each instance bound to one role by its
 * index, so adding a product means adding a case to the switch and constructing an instance with
 * the matching index.
 */
public final class ViewModelFactory3 implements BinaryFunction {
    /**
     * Fixed at construction, so a given instance builds the same type on every invoke call.
     */
    public final int caseIndex;

    /**
     * Records the construction case; for example an instance made with index 9 makes invoke return
     * a SwapPresenter built from an AmountFormatter2 and a ConfigSource2.
     */
    public ViewModelFactory3(int i, Object obj) {
        this.caseIndex = i;
    }

    /**
     * Index-only form; with index 3, invoke builds a DepositState from six scope lookups.
     */
    public ViewModelFactory3(int i) {
        this.caseIndex = i;
    }

    /**
     * obj must be a DependencyScope and obj2 an InjectionParameters; other types fail with
     * ClassCastException at the casts, and null arguments fail at the getClass checks. Java
     * evaluates constructor arguments left to right, so scope lookups run in argument order and,
     * when one fails, the lookups before it have already run.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Example: caseIndex 5 skips cases 0 to 4 and builds an OrderSession from sixteen
        // arguments, fifteen resolved from the scope and the sixteenth taken from the parameter
        // holder.
        switch (this.caseIndex) {
            case 0:
                DependencyScope scope = (DependencyScope) obj;
                InjectionParameters parametersHolder = (InjectionParameters) obj2;
                // Calling getClass on each argument acts as a null check: a null scope or
                // parameter holder throws NullPointerException before any lookup. Every branch
                // below repeats this pair.
                scope.getClass();
                parametersHolder.getClass();
                TransactionType transactionType = TransactionType.DEPOSIT;
                // The four leading fields are null and only the transaction type is set, so the
                // wrapped value carries nothing but DEPOSIT.
                OperationParams operationParams = new OperationParams(null, null, null, null, transactionType);
                return new ResponseResult(operationParams);
            case 1:
                DependencyScope scope2 = (DependencyScope) obj;
                InjectionParameters parametersHolder2 = (InjectionParameters) obj2;
                scope2.getClass();
                parametersHolder2.getClass();
                // The StateHolder3 lookup is narrowed by a StateKey naming SwapUiState, while
                // other branches pass different names, such as SwapPreviewUiState in case 5. The
                // other eighteen scope lookups are unqualified. The last argument, a SwapUseCase,
                // comes from the caller's parameters and not from the scope, and because it is
                // evaluated last, a missing one raises ResolutionException only after all nineteen
                // scope lookups have run.
                return new TradeController((SwapStateSource) scope2.get(ClassRefs.keyOf(SwapStateSource.class), null, null), (StateHolder3) scope2.get(ClassRefs.keyOf(StateHolder3.class), null, new StateKey("SwapUiState")), (AmountFormatter2) scope2.get(ClassRefs.keyOf(AmountFormatter2.class), null, null), (SwapHistoryRepository) scope2.get(ClassRefs.keyOf(SwapHistoryRepository.class), null, null), (KeyValuePair2) scope2.get(ClassRefs.keyOf(KeyValuePair2.class), null, null), (SwapPreviewSource) scope2.get(ClassRefs.keyOf(SwapPreviewSource.class), null, null), (SwapSettingsSource) scope2.get(ClassRefs.keyOf(SwapSettingsSource.class), null, null), (RequestRunner) scope2.get(ClassRefs.keyOf(RequestRunner.class), null, null), (SwapRepository) scope2.get(ClassRefs.keyOf(SwapRepository.class), null, null), (SwapQuoteSource) scope2.get(ClassRefs.keyOf(SwapQuoteSource.class), null, null), (TransferDetailsMapper) scope2.get(ClassRefs.keyOf(TransferDetailsMapper.class), null, null), (SwapPresenter) scope2.get(ClassRefs.keyOf(SwapPresenter.class), null, null), (ActionSource) scope2.get(ClassRefs.keyOf(ActionSource.class), null, null), (SwapViewModel) scope2.get(ClassRefs.keyOf(SwapViewModel.class), null, null), (BalanceRepository) scope2.get(ClassRefs.keyOf(BalanceRepository.class), null, null), (AccountSource) scope2.get(ClassRefs.keyOf(AccountSource.class), null, null), (Analytics) scope2.get(ClassRefs.keyOf(Analytics.class), null, null), (ChainSource) scope2.get(ClassRefs.keyOf(ChainSource.class), null, null), (ConfigSource2) scope2.get(ClassRefs.keyOf(ConfigSource2.class), null, null), (SwapUseCase) requireParameter(parametersHolder2, SwapUseCase.class));
            case 2:
                DependencyScope scope3 = (DependencyScope) obj;
                InjectionParameters parametersHolder3 = (InjectionParameters) obj2;
                scope3.getClass();
                parametersHolder3.getClass();
                BalanceViewModel2 balanceViewModel2 = (BalanceViewModel2) scope3.get(ClassRefs.keyOf(BalanceViewModel2.class), null, null);
                // Case 1 asks the scope for a SwapViewModel; this branch builds one from a
                // BalanceViewModel2, the type case 4 builds.
                return new SwapViewModel(balanceViewModel2);
            case 3:
                DependencyScope scope4 = (DependencyScope) obj;
                InjectionParameters parametersHolder4 = (InjectionParameters) obj2;
                scope4.getClass();
                parametersHolder4.getClass();
                // Six unqualified lookups and no caller parameter; it also asks for a
                // SwapFeeModeUseCase and a TransactionSource, the types cases 14 and 18 build.
                return new DepositState((SwapHistoryRepository) scope4.get(ClassRefs.keyOf(SwapHistoryRepository.class), null, null), (TokenListSource) scope4.get(ClassRefs.keyOf(TokenListSource.class), null, null), (SpanDecisionMaker) scope4.get(ClassRefs.keyOf(SpanDecisionMaker.class), null, null), (FeeSource) scope4.get(ClassRefs.keyOf(FeeSource.class), null, null), (SwapFeeModeUseCase) scope4.get(ClassRefs.keyOf(SwapFeeModeUseCase.class), null, null), (TransactionSource) scope4.get(ClassRefs.keyOf(TransactionSource.class), null, null));
            case 4:
                DependencyScope scope5 = (DependencyScope) obj;
                InjectionParameters parametersHolder5 = (InjectionParameters) obj2;
                scope5.getClass();
                parametersHolder5.getClass();
                ConfigSource2 configSource20 = (ConfigSource2) scope5.get(ClassRefs.keyOf(ConfigSource2.class), null, null);
                // Builds the BalanceViewModel2 that cases 2 and 23 request from the scope.
                return new BalanceViewModel2(configSource20);
            case 5:
                DependencyScope scope6 = (DependencyScope) obj;
                InjectionParameters parametersHolder6 = (InjectionParameters) obj2;
                scope6.getClass();
                parametersHolder6.getClass();
                // Same pattern as case 1: the StateHolder3 is keyed by SwapPreviewUiState, fifteen
                // scope lookups run in order, and the SwapPreviewUseCase comes last from the
                // parameters via requireParameter. It requests SwapSettingsViewModel and
                // SwapPreviewViewModel, which cases 11 and 6 build.
                return new OrderSession((StateHolder3) scope6.get(ClassRefs.keyOf(StateHolder3.class), null, new StateKey("SwapPreviewUiState")), (SwapPreviewSource) scope6.get(ClassRefs.keyOf(SwapPreviewSource.class), null, null), (SwapSettingsSource) scope6.get(ClassRefs.keyOf(SwapSettingsSource.class), null, null), (TransferDetailsMapper) scope6.get(ClassRefs.keyOf(TransferDetailsMapper.class), null, null), (StringResultResolver) scope6.get(ClassRefs.keyOf(StringResultResolver.class), null, null), (RequestRunner) scope6.get(ClassRefs.keyOf(RequestRunner.class), null, null), (SwapQuoteSource) scope6.get(ClassRefs.keyOf(SwapQuoteSource.class), null, null), (SwapSettingsViewModel) scope6.get(ClassRefs.keyOf(SwapSettingsViewModel.class), null, null), (EmptyImplementation2) scope6.get(ClassRefs.keyOf(EmptyImplementation2.class), null, null), (SwapPreviewViewModel) scope6.get(ClassRefs.keyOf(SwapPreviewViewModel.class), null, null), (QuoteSource) scope6.get(ClassRefs.keyOf(QuoteSource.class), null, null), (AccountSource) scope6.get(ClassRefs.keyOf(AccountSource.class), null, null), (Analytics) scope6.get(ClassRefs.keyOf(Analytics.class), null, null), (ChainSource) scope6.get(ClassRefs.keyOf(ChainSource.class), null, null), (ConfigSource2) scope6.get(ClassRefs.keyOf(ConfigSource2.class), null, null), (SwapPreviewUseCase) requireParameter(parametersHolder6, SwapPreviewUseCase.class));
            case 6:
                DependencyScope scope7 = (DependencyScope) obj;
                InjectionParameters parametersHolder7 = (InjectionParameters) obj2;
                scope7.getClass();
                parametersHolder7.getClass();
                ConfigSource2 configSource2 = (ConfigSource2) scope7.get(ClassRefs.keyOf(ConfigSource2.class), null, null);
                // Builds the SwapPreviewViewModel that case 5 requests.
                return new SwapPreviewViewModel(configSource2);
            case 7:
                DependencyScope scope8 = (DependencyScope) obj;
                InjectionParameters parametersHolder8 = (InjectionParameters) obj2;
                scope8.getClass();
                parametersHolder8.getClass();
                // SwapSuccessUiState keys the state holder; besides it, three unqualified lookups
                // run, then a SwapSuccessUseCase is required from the parameters.
                return new SendFormModel((StateHolder3) scope8.get(ClassRefs.keyOf(StateHolder3.class), null, new StateKey("SwapSuccessUiState")), (ConfigSource2) scope8.get(ClassRefs.keyOf(ConfigSource2.class), null, null), (StringResultResolver) scope8.get(ClassRefs.keyOf(StringResultResolver.class), null, null), (AccountSource) scope8.get(ClassRefs.keyOf(AccountSource.class), null, null), (SwapSuccessUseCase) requireParameter(parametersHolder8, SwapSuccessUseCase.class));
            case 8:
                DependencyScope scope9 = (DependencyScope) obj;
                InjectionParameters parametersHolder9 = (InjectionParameters) obj2;
                scope9.getClass();
                parametersHolder9.getClass();
                ConfigSource2 configSource22 = (ConfigSource2) scope9.get(ClassRefs.keyOf(ConfigSource2.class), null, null);
                // Builds the StringResultResolver that cases 5 and 7 request from the scope.
                return new StringResultResolver(configSource22);
            case 9:
                DependencyScope scope10 = (DependencyScope) obj;
                InjectionParameters parametersHolder10 = (InjectionParameters) obj2;
                scope10.getClass();
                parametersHolder10.getClass();
                // Builds the SwapPresenter that case 1 requests.
                return new SwapPresenter((AmountFormatter2) scope10.get(ClassRefs.keyOf(AmountFormatter2.class), null, null), (ConfigSource2) scope10.get(ClassRefs.keyOf(ConfigSource2.class), null, null));
            case 10:
                DependencyScope scope11 = (DependencyScope) obj;
                InjectionParameters parametersHolder11 = (InjectionParameters) obj2;
                scope11.getClass();
                parametersHolder11.getClass();
                ConfigSource2 configSource23 = (ConfigSource2) scope11.get(ClassRefs.keyOf(ConfigSource2.class), null, null);
                // Builds the DepositSource that case 14 requests.
                return new DepositSource(configSource23);
            case 11:
                DependencyScope scope12 = (DependencyScope) obj;
                InjectionParameters parametersHolder12 = (InjectionParameters) obj2;
                scope12.getClass();
                parametersHolder12.getClass();
                // The DependencySource lookup is qualified by a ClassQualifier wrapping the
                // ContextHolder class key instead of a StateKey; every DependencySource lookup in
                // this switch uses this same qualifier.
                return new SwapSettingsViewModel((SlippageSource) scope12.get(ClassRefs.keyOf(SlippageSource.class), null, null), (NoopEventSink) scope12.get(ClassRefs.keyOf(NoopEventSink.class), null, null), (ApprovalSource) scope12.get(ClassRefs.keyOf(ApprovalSource.class), null, null), (DependencySource) scope12.get(ClassRefs.keyOf(DependencySource.class), null, new ClassQualifier(ClassRefs.keyOf(ContextHolder.class))));
            case 12:
                DependencyScope scope13 = (DependencyScope) obj;
                InjectionParameters parametersHolder13 = (InjectionParameters) obj2;
                scope13.getClass();
                parametersHolder13.getClass();
                // Two lookups; the TokenListSource built here is the type case 3 requests.
                return new TokenListSource((WalletStore) scope13.get(ClassRefs.keyOf(WalletStore.class), null, null), (DependencySource) scope13.get(ClassRefs.keyOf(DependencySource.class), null, new ClassQualifier(ClassRefs.keyOf(ContextHolder.class))));
            case 13:
                DependencyScope scope14 = (DependencyScope) obj;
                InjectionParameters parametersHolder14 = (InjectionParameters) obj2;
                scope14.getClass();
                parametersHolder14.getClass();
                ConfigSource2 configSource24 = (ConfigSource2) scope14.get(ClassRefs.keyOf(ConfigSource2.class), null, null);
                // Builds the TransferDetailsMapper that cases 1 and 5 request.
                return new TransferDetailsMapper(configSource24);
            case 14:
                DependencyScope scope15 = (DependencyScope) obj;
                InjectionParameters parametersHolder15 = (InjectionParameters) obj2;
                scope15.getClass();
                parametersHolder15.getClass();
                // Five unqualified lookups, among them DepositSource, the type case 10 builds.
                return new SwapFeeModeUseCase((TickerSource) scope15.get(ClassRefs.keyOf(TickerSource.class), null, null), (CacheFetchHandler) scope15.get(ClassRefs.keyOf(CacheFetchHandler.class), null, null), (DepositSource) scope15.get(ClassRefs.keyOf(DepositSource.class), null, null), (GasPriceSource) scope15.get(ClassRefs.keyOf(GasPriceSource.class), null, null), (FeeSource) scope15.get(ClassRefs.keyOf(FeeSource.class), null, null));
            case 15:
                DependencyScope scope16 = (DependencyScope) obj;
                InjectionParameters parametersHolder16 = (InjectionParameters) obj2;
                scope16.getClass();
                parametersHolder16.getClass();
                // Needs nothing from the scope, yet the null checks above still reject null
                // arguments; cases 16 and 17 behave the same way.
                return new NoopEventSink();
            case 16:
                DependencyScope scope17 = (DependencyScope) obj;
                InjectionParameters parametersHolder17 = (InjectionParameters) obj2;
                scope17.getClass();
                parametersHolder17.getClass();
                return new EmptyImplementation2();
            case 17:
                DependencyScope scope18 = (DependencyScope) obj;
                InjectionParameters parametersHolder18 = (InjectionParameters) obj2;
                scope18.getClass();
                parametersHolder18.getClass();
                return new BalanceRepository();
            case 18:
                DependencyScope scope19 = (DependencyScope) obj;
                InjectionParameters parametersHolder19 = (InjectionParameters) obj2;
                scope19.getClass();
                parametersHolder19.getClass();
                // Builds the TransactionSource that case 3 requests.
                return new TransactionSource((ConfigSource2) scope19.get(ClassRefs.keyOf(ConfigSource2.class), null, null), (DependencySource) scope19.get(ClassRefs.keyOf(DependencySource.class), null, new ClassQualifier(ClassRefs.keyOf(ContextHolder.class))));
            case 19:
                DependencyScope scope20 = (DependencyScope) obj;
                InjectionParameters parametersHolder20 = (InjectionParameters) obj2;
                scope20.getClass();
                parametersHolder20.getClass();
                // Read only for its class-initialization side effect; the value is unused.
                Object companion = SlippageSettings.Companion;
                return new SlippageSettings((ConfigSource2) scope20.get(ClassRefs.keyOf(ConfigSource2.class), null, null), (DependencySource) scope20.get(ClassRefs.keyOf(DependencySource.class), null, new ClassQualifier(ClassRefs.keyOf(ContextHolder.class))));
            case 20:
                DependencyScope scope21 = (DependencyScope) obj;
                InjectionParameters parametersHolder21 = (InjectionParameters) obj2;
                scope21.getClass();
                parametersHolder21.getClass();
                // Builds the RequestRunner that cases 1 and 5 request; its SwapLimitSource and
                // SwapQuoteSource are the types cases 21 and 22 build.
                return new RequestRunner((DependencySource) scope21.get(ClassRefs.keyOf(DependencySource.class), null, new ClassQualifier(ClassRefs.keyOf(ContextHolder.class))), (SwapLimitSource) scope21.get(ClassRefs.keyOf(SwapLimitSource.class), null, null), (SwapQuoteSource) scope21.get(ClassRefs.keyOf(SwapQuoteSource.class), null, null), (ConfigSource2) scope21.get(ClassRefs.keyOf(ConfigSource2.class), null, null));
            case 21:
                DependencyScope scope22 = (DependencyScope) obj;
                InjectionParameters parametersHolder22 = (InjectionParameters) obj2;
                scope22.getClass();
                parametersHolder22.getClass();
                // Same two-lookup shape as cases 18, 19 and 22: a ConfigSource2 and the
                // ContextHolder-qualified DependencySource.
                return new SwapLimitSource((ConfigSource2) scope22.get(ClassRefs.keyOf(ConfigSource2.class), null, null), (DependencySource) scope22.get(ClassRefs.keyOf(DependencySource.class), null, new ClassQualifier(ClassRefs.keyOf(ContextHolder.class))));
            case 22:
                DependencyScope scope23 = (DependencyScope) obj;
                InjectionParameters parametersHolder23 = (InjectionParameters) obj2;
                scope23.getClass();
                parametersHolder23.getClass();
                return new SwapQuoteSource((ConfigSource2) scope23.get(ClassRefs.keyOf(ConfigSource2.class), null, null), (DependencySource) scope23.get(ClassRefs.keyOf(DependencySource.class), null, new ClassQualifier(ClassRefs.keyOf(ContextHolder.class))));
            case 23:
                DependencyScope scope24 = (DependencyScope) obj;
                InjectionParameters parametersHolder24 = (InjectionParameters) obj2;
                scope24.getClass();
                parametersHolder24.getClass();
                // BalanceUiState keys the state holder; the branch also asks for DepositState and
                // BalanceViewModel2, built by cases 3 and 4, and takes a BalanceUseCase from the
                // parameters after its ten scope lookups.
                return new BalanceScreenState((StateHolder3) scope24.get(ClassRefs.keyOf(StateHolder3.class), null, new StateKey("BalanceUiState")), (AccountSource) scope24.get(ClassRefs.keyOf(AccountSource.class), null, null), (Analytics) scope24.get(ClassRefs.keyOf(Analytics.class), null, null), (AmountFormatter2) scope24.get(ClassRefs.keyOf(AmountFormatter2.class), null, null), (ConfigSource2) scope24.get(ClassRefs.keyOf(ConfigSource2.class), null, null), (ChainSource) scope24.get(ClassRefs.keyOf(ChainSource.class), null, null), (AddressSource) scope24.get(ClassRefs.keyOf(AddressSource.class), null, null), (DepositState) scope24.get(ClassRefs.keyOf(DepositState.class), null, null), (BalanceViewModel2) scope24.get(ClassRefs.keyOf(BalanceViewModel2.class), null, null), (BalanceRepository) scope24.get(ClassRefs.keyOf(BalanceRepository.class), null, null), (BalanceUseCase) requireParameter(parametersHolder24, BalanceUseCase.class));
            case 24:
                DependencyScope scope25 = (DependencyScope) obj;
                InjectionParameters parametersHolder25 = (InjectionParameters) obj2;
                scope25.getClass();
                parametersHolder25.getClass();
                // BalanceSuccessUiState keys the state holder; two unqualified lookups follow,
                // then a DepositUseCase is required from the parameters.
                return new DepositScreenState((StateHolder3) scope25.get(ClassRefs.keyOf(StateHolder3.class), null, new StateKey("BalanceSuccessUiState")), (ConfigSource2) scope25.get(ClassRefs.keyOf(ConfigSource2.class), null, null), (AccountSource) scope25.get(ClassRefs.keyOf(AccountSource.class), null, null), (DepositUseCase) requireParameter(parametersHolder25, DepositUseCase.class));
            case 25:
                DependencyScope scope26 = (DependencyScope) obj;
                InjectionParameters parametersHolder26 = (InjectionParameters) obj2;
                scope26.getClass();
                parametersHolder26.getClass();
                // SwapWalletDetailsUiState keys the state holder; it asks for a
                // WalletPermissionChecker, built by case 26, and requires a WalletDetailsUseCase
                // from the parameters after eight scope lookups.
                return new WalletDetailsScreenState((StateHolder3) scope26.get(ClassRefs.keyOf(StateHolder3.class), null, new StateKey("SwapWalletDetailsUiState")), (AccountSource) scope26.get(ClassRefs.keyOf(AccountSource.class), null, null), (AddressSource) scope26.get(ClassRefs.keyOf(AddressSource.class), null, null), (ChainSource) scope26.get(ClassRefs.keyOf(ChainSource.class), null, null), (SwapHistorySource) scope26.get(ClassRefs.keyOf(SwapHistorySource.class), null, null), (NotificationSource) scope26.get(ClassRefs.keyOf(NotificationSource.class), null, null), (WalletPermissionChecker) scope26.get(ClassRefs.keyOf(WalletPermissionChecker.class), null, null), (Analytics) scope26.get(ClassRefs.keyOf(Analytics.class), null, null), (WalletDetailsUseCase) requireParameter(parametersHolder26, WalletDetailsUseCase.class));
            case 26:
                DependencyScope scope27 = (DependencyScope) obj;
                InjectionParameters parametersHolder27 = (InjectionParameters) obj2;
                scope27.getClass();
                parametersHolder27.getClass();
                return new WalletPermissionChecker((PortfolioSource) scope27.get(ClassRefs.keyOf(PortfolioSource.class), null, null), (ConfigSource2) scope27.get(ClassRefs.keyOf(ConfigSource2.class), null, null), (AppContext) scope27.get(ClassRefs.keyOf(AppContext.class), null, null));
            case 27:
                DependencyScope scope28 = (DependencyScope) obj;
                InjectionParameters parametersHolder28 = (InjectionParameters) obj2;
                scope28.getClass();
                parametersHolder28.getClass();
                // Like case 0, wraps a fixed value in ResponseResult, here a WalletDetailsState
                // holding DefaultStyle.instance and two nulls; no scope lookup runs.
                return new ResponseResult(new WalletDetailsState(DefaultStyle.instance, null, null));
            case 28:
                DependencyScope scope29 = (DependencyScope) obj;
                InjectionParameters parametersHolder29 = (InjectionParameters) obj2;
                scope29.getClass();
                parametersHolder29.getClass();
                // The AccountInfoSource is resolved into a local first, then the other two lookups
                // run in argument order, so the lookup order matches inlining it.
                AccountInfoSource accountInfoSource = (AccountInfoSource) scope29.get(ClassRefs.keyOf(AccountInfoSource.class), null, null);
                return new SwapHomeViewModel(accountInfoSource, (UserSettingsSource) scope29.get(ClassRefs.keyOf(UserSettingsSource.class), null, null), (DependencySource) scope29.get(ClassRefs.keyOf(DependencySource.class), null, new ClassQualifier(ClassRefs.keyOf(ContextHolder.class))));
            // Reached for index 29 and for any index outside 0 to 28, negatives included, so each
            // such index builds SwapHomeScreenState.
            default:
                DependencyScope scope30 = (DependencyScope) obj;
                InjectionParameters parametersHolder30 = (InjectionParameters) obj2;
                scope30.getClass();
                parametersHolder30.getClass();
                return new SwapHomeScreenState((ThemeSource) scope30.get(ClassRefs.keyOf(ThemeSource.class), null, null), (DependencySource) scope30.get(ClassRefs.keyOf(DependencySource.class), null, new ClassQualifier(ClassRefs.keyOf(ContextHolder.class))));
        }
    }

    // Looks up a value passed in the parameters and fails when none of the given type is present.
    private static Object requireParameter(InjectionParameters parameters, Class<?> type) {
        // The holder is searched by the class key of the requested type; callers cast the returned
        // Object to the same class they pass in here.
        Object value = parameters.findValue(ClassRefs.keyOf(type));
        // Only a null result is rejected; any non-null value is returned as found.
        if (value == null) {
            // The message is built from the given prefix, the type and a closing quote, so it
            // names the type that was missing.
            String message = StringBuilders.appendClassName(type, new StringBuilder("No value found for type '"), '\'');
            throw new ResolutionException(message, 5);
        }
        return value;
    }
}

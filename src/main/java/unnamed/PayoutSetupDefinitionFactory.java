package unnamed;

/**
 * The first states of the payout set-up screens that UiStateRegistrar registers (case 5), merged
 * by the shrinker into one Function2 chosen by kind; it takes the module object first and the kind
 * second, and does not read the module object.
 * AppModules registers kinds 0 to 4 and 16 to 29 (the factory is its sl2 there): the bank withdrawal
 * view models and the payout module's keys; most of those keys are markers no file resolves.
 */
public final class PayoutSetupDefinitionFactory implements Function2 {
    public final int kind;

    public PayoutSetupDefinitionFactory(Object module, int kind) {
        this.kind = kind;
    }

    // The form AppModules builds it by.
    public PayoutSetupDefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        scope.getClass();
        parameters.getClass();
        switch (this.kind) {
            case 0: {
                // The bank withdrawal wallet picker, which its route resolves with no parameters
                // (ComposeLambdaDispatcher2 27). GUESS: AppModules' key here was the marker de2, registered first as
                // the picker's store "BankWithdrawalSelectWalletUiState" is (UiStateRegistrar 3).
                DependencyScope dependencyScope = (DependencyScope) scope;
                return new ScopedStateHolder((StateHolder3) dependencyScope.get(ClassReference.of(StateHolder3.class), null, new StateKey("BankWithdrawalSelectWalletUiState")),
                        (AccountSource) dependencyScope.get(ClassReference.of(AccountSource.class), null, null),
                        (EventSink) dependencyScope.get(ClassReference.of(EventSink.class), null, null),
                        (ProcessorFactory) dependencyScope.get(ClassReference.of(ProcessorFactory.class), null, null),
                        (SearchFilter2) dependencyScope.get(ClassReference.of(SearchFilter2.class), null, null),
                        (DispatcherProvider) dependencyScope.get(ClassReference.of(DispatcherProvider.class), null, null),
                        (Analytics) dependencyScope.get(ClassReference.of(Analytics.class), null, null),
                        (WalletDataSource) dependencyScope.get(ClassReference.of(WalletDataSource.class), null, null));
            }
            case 1: {
                // The bank withdrawal's first step (its route, ComposeLambdaDispatcher2 26, resolves it with
                // RequestParams) over the "ChooseTypeUiState" store, whose value it reads as a PayoutState. GUESS:
                // AppModules' key here was the marker qe5, registered second as that store is.
                DependencyScope dependencyScope = (DependencyScope) scope;
                return new PayoutStateHolder((StateHolder3) dependencyScope.get(ClassReference.of(StateHolder3.class), null, new StateKey("ChooseTypeUiState")),
                        (AccountSource) dependencyScope.get(ClassReference.of(AccountSource.class), null, null),
                        (PayoutRepository) dependencyScope.get(ClassReference.of(PayoutRepository.class), null, null),
                        (PortfolioSource) dependencyScope.get(ClassReference.of(PortfolioSource.class), null, null),
                        // GUESS: no file registers or reads the memberless config slot, so it stays empty.
                        null,
                        (AddressSource) dependencyScope.get(ClassReference.of(AddressSource.class), null, null),
                        (DispatcherHolder) dependencyScope.get(ClassReference.of(DispatcherHolder.class), null, null),
                        (Analytics) dependencyScope.get(ClassReference.of(Analytics.class), null, null),
                        (RequestParams) BooleanAppender.resolve(scope, parameters, RequestParams.class, null, null));
            }
            case 2: {
                // The select-requisite view model (ComposeLambdaDispatcher2's default route) over its store, with the
                // Params its route hands in (CreatorTask 21).
                DependencyScope dependencyScope = (DependencyScope) scope;
                return new StatefulSource((StateHolder3) dependencyScope.get(ClassReference.of(StateHolder3.class), null, new StateKey("SelectRequisiteUiState")),
                        (AccountSource) dependencyScope.get(ClassReference.of(AccountSource.class), null, null),
                        // GUESS: no file registers ItemStore, ServiceHolder or RequestArgs; a parameter of the type, else the scope's.
                        // The item store is the withdrawn wallet's currency (the route's request).
                        new ItemStore(((Params) BooleanAppender.resolve(scope, parameters, Params.class, null, null)).requestInfo.walletDetails.currency),
                        (ServiceHolder) BooleanAppender.resolve(scope, parameters, ServiceHolder.class, null, null),
                        (RequestArgs) BooleanAppender.resolve(scope, parameters, RequestArgs.class, null, null),
                        (Analytics) dependencyScope.get(ClassReference.of(Analytics.class), null, null),
                        (Params) BooleanAppender.resolve(scope, parameters, Params.class, null, null));
            }
            case 3: {
                // The amount step's view model (ChooseAmountEntry resolves it by yi1, the key registered after the
                // select-requisite view model, where "ChooseAmountUiState" stands) with the ChooseAmountParams its
                // route hands in (CreatorTask 19). GUESS: no file registers PaymentRepository or ParamsRepository (no
                // member of either is called), so they stay empty, as the wallet source; the commission calls go through the payout view
                // model's withdrawal repository (ContainerJoins2 69).
                DependencyScope dependencyScope = (DependencyScope) scope;
                return new SetupFlowViewModel((StateHolder3) dependencyScope.get(ClassReference.of(StateHolder3.class), null, new StateKey("ChooseAmountUiState")),
                        (AccountSource) dependencyScope.get(ClassReference.of(AccountSource.class), null, null),
                        // The WalletRepository key gives a WalletSourceRepository (DependencyFactory3 10),
                        // another class; no member is read.
                        null,
                        (BalanceRepository) dependencyScope.get(ClassReference.of(BalanceRepository.class), null, null),
                        null,
                        new CallRunner((WithdrawalRepository) ((DispatcherHolder) dependencyScope.get(ClassReference.of(DispatcherHolder.class), null, null)).repository),
                        (ChainSource) dependencyScope.get(ClassReference.of(ChainSource.class), null, null),
                        (FeeRepository) dependencyScope.get(ClassReference.of(FeeRepository.class), null, null),
                        (Analytics) dependencyScope.get(ClassReference.of(Analytics.class), null, null),
                        null,
                        (ChooseAmountParams) BooleanAppender.resolve(scope, parameters, ChooseAmountParams.class, null, null));
            }
            case 4:
                // GUESS: no file resolves lu9 or says what it is (a view model of the bank withdrawal flow, before
                // BankWithdrawalState); an instance of the key.
                return new lu9() {
                };
            case 5:
                // PayoutConfirmationUiState (bv2 has no fields; GUESS its first value)
                return new ResponseResult(new bv2());
            case 6:
                // SuccessfullyCreatedUiState: GUESS, no file gives its state class; the screen's title and button are
                // fixed strings (PayoutAddStrings.successfullyCreated*), so the state holds nothing.
                return new ResponseResult(kotlin.Unit.INSTANCE);
            case 7:
                // SelectPayoutTypeUiState (SelectPayoutTypeState has no fields)
                return new ResponseResult(new SelectPayoutTypeState());
            case 8:
                // AddressBookUiState: the first state AddressBookViewModel starts from.
                return new ResponseResult(new AddressBookState(DefaultStyle.INSTANCE, UiStateList.EMPTY));
            case 9:
                // SelectWalletTypeUiState
                return new ResponseResult(SelectWalletTypeUiState.Empty);
            case 10:
                // SelectPayoutWalletUiState
                return new ResponseResult(SelectPayoutWalletUiState.DEFAULT);
            case 12:
                // AmountAndAddressUiState
                return new ResponseResult(AmountAndAddressState.DEFAULT);
            case 11:
                // SelectPayoutCurrencyUiState (it has no fields)
                return new ResponseResult(new SelectPayoutCurrencyUiState());
            case 13:
                // ChooseFeeModeUiState: GUESS, no options yet and no mode selected.
                return new ResponseResult(new FeeModeState(kotlin.collections.EmptyList.INSTANCE, null));
            case 14:
                // AdvancedOptionsUiState: the screen reads a FilterSet (UiHelpersKt3.AdvancedOptionsScreen); GUESS empty.
                return new ResponseResult(new FilterSet());
            case 15:
                // TravelRulesUiState: the empty form rl2 19 starts the travel rules view model on.
                return new ResponseResult(new TravelRulesState(ReceiverType.NATURAL_PERSON, new TextInput("", null),
                        new TextInput("", null), new TextInput("", null), null, new TextInput("", null), null, false));
            // GUESS for 16 to 29: the payout module's keys (AppModules.bindNestedTypes) that no file resolves or
            // describes; each builds an instance of its key.
            case 16:
                return new qe8() {
                };
            case 17:
                return new mec() {
                };
            case 18:
                return new kf8() {
                };
            case 19:
                return new nec() {
                };
            case 20:
                return new ki8() {
                };
            case 21:
                return new oec() {
                };
            case 22:
                return new rj8() {
                };
            case 23:
                return new df5() {
                };
            case 24:
                return new pec() {
                };
            case 25:
                return new w65() {
                };
            case 26:
                return new sj8() {
                };
            case 27:
                return new wj8() {
                };
            case 28:
                return new jk8() {
                };
            case 29:
                return new kk8() {
                };
            default:
                throw new IllegalStateException("PayoutSetupDefinitionFactory kind " + this.kind + " has no body");
        }
    }
}

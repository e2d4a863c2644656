/*
 * Constructs one dependency per invoke call, chosen by the index fixed at construction. A switch
 * casts the two arguments to a DependencyScope and DefinitionParameters, pulls each constructor
 * argument from the scope by class, sometimes with a StateKey or ClassQualifier, and returns the
 * new object. Several branches request types that other branches build, and the PartnerViewModel
 * branch requests eight of them. Three branches also read a value from the parameters and fail if
 * it is absent. Any throwable escaping a branch propagates unchanged.
 */
package unnamed;


/** Builds the dependency selected by {@link #index} from the given scope and parameters. */
public final class ScreenStateFactory implements BinaryFunction {
    /**
     * Branch selector: 0 to 28 pick a specific case, and any other value, negatives included,
     * falls through to the default RateHolder branch.
     */
    public final int index;

    /**
     * The second argument is neither stored nor read, so both constructors yield the same object.
     */
    public ScreenStateFactory(int index, Object obj) {
        this.index = index;
    }

    public ScreenStateFactory(int index) {
        this.index = index;
    }

    /**
     * Every branch except 21 first calls getClass on both arguments, which throws
     * NullPointerException when either is null; an argument of the wrong type fails at its cast
     * with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The try covers every branch so that the checked Throwable declared by requireParameter
        // can leave invoke, whose signature declares none.
        try {
            switch (this.index) {
                case 0:
                    DependencyScope scope = (DependencyScope) obj;
                    DefinitionParameters parameters = (DefinitionParameters) obj2;
                    scope.getClass();
                    parameters.getClass();
                    // Case 0 uses nothing from the scope or parameters; the getClass calls only
                    // reject nulls.
                    return new TabsState();
                case 1:
                    DependencyScope scope2 = (DependencyScope) obj;
                    DefinitionParameters parameters2 = (DefinitionParameters) obj2;
                    scope2.getClass();
                    parameters2.getClass();
                    // Case 1 requests its state holder under StateKey
                    // "SelectSwapWalletCurrencyUiState", the name of the state case 5 builds, and
                    // needs a SelectedWalletType parameter; if none is found, requireParameter
                    // throws before any construction.
                    return new WalletOperationHandler((StateHolder3) scope2.get(ClassReference.of(StateHolder3.class), null, new StateKey("SelectSwapWalletCurrencyUiState")), (AccountSource) scope2.get(ClassReference.of(AccountSource.class), null, null), (ChainSource) scope2.get(ClassReference.of(ChainSource.class), null, null), (Analytics) scope2.get(ClassReference.of(Analytics.class), null, null), (SwapHomeViewModel) scope2.get(ClassReference.of(SwapHomeViewModel.class), null, null), (SwapRepository) scope2.get(ClassReference.of(SwapRepository.class), null, null), (ActionExecutor) scope2.get(ClassReference.of(ActionExecutor.class), null, null), (SettingsRepository) scope2.get(ClassReference.of(SettingsRepository.class), null, null), (ThemeProvider) scope2.get(ClassReference.of(ThemeProvider.class), null, null), (SelectedWalletType) requireParameter(parameters2.findValue(ClassReference.of(SelectedWalletType.class)), SelectedWalletType.class));
                case 2:
                    DependencyScope scope3 = (DependencyScope) obj;
                    DefinitionParameters parameters3 = (DefinitionParameters) obj2;
                    scope3.getClass();
                    parameters3.getClass();
                    // Case 2 needs no parameters; its TabsState is the type case 0 builds, and its
                    // holder uses key "SwapWalletListUiState".
                    return new SwapWalletListViewModel((AccountSource) scope3.get(ClassReference.of(AccountSource.class), null, null), (StateHolder3) scope3.get(ClassReference.of(StateHolder3.class), null, new StateKey("SwapWalletListUiState")), (Analytics) scope3.get(ClassReference.of(Analytics.class), null, null), (SwapHomeScreenState) scope3.get(ClassReference.of(SwapHomeScreenState.class), null, null), (PortfolioSource) scope3.get(ClassReference.of(PortfolioSource.class), null, null), (TabsState) scope3.get(ClassReference.of(TabsState.class), null, null), (ResourceProvider) scope3.get(ClassReference.of(ResourceProvider.class), null, null));
                case 3:
                    DependencyScope scope4 = (DependencyScope) obj;
                    DefinitionParameters parameters4 = (DefinitionParameters) obj2;
                    scope4.getClass();
                    parameters4.getClass();
                    // Case 3 needs a WalletDetails parameter and keys its holder
                    // "StatusSwapWalletUiState", the state type case 6 builds.
                    return new ChainSourceState((StateHolder3) scope4.get(ClassReference.of(StateHolder3.class), null, new StateKey("StatusSwapWalletUiState")), (AccountSource) scope4.get(ClassReference.of(AccountSource.class), null, null), (WalletDetails) requireParameter(parameters4.findValue(ClassReference.of(WalletDetails.class)), WalletDetails.class));
                case 4:
                    DependencyScope scope5 = (DependencyScope) obj;
                    DefinitionParameters parameters5 = (DefinitionParameters) obj2;
                    scope5.getClass();
                    parameters5.getClass();
                    // Case 4 passes the same WalletSource.empty as both source arguments, with the
                    // flag false.
                    WalletSource empty = WalletSource.empty;
                    return new ResponseResult(new PageState(empty, empty, false));
                case 5:
                    DependencyScope scope6 = (DependencyScope) obj;
                    DefinitionParameters parameters6 = (DefinitionParameters) obj2;
                    scope6.getClass();
                    parameters6.getClass();
                    WalletType walletType = WalletType.SWAP;
                    CurrencyOptions defaults = CurrencyOptions.EMPTY;
                    // This only rejects a null CurrencyOptions.EMPTY before it is passed on.
                    defaults.getClass();
                    WalletSource empty2 = WalletSource.empty;
                    // Initial state for the SWAP wallet type: missing values null, all three flags
                    // false, both sources the shared empty one, and empty text.
                    return new ResponseResult(new SelectSwapWalletCurrencyUiState(walletType, null, false, false, null, empty2, defaults, empty2, null, "", false));
                case 6:
                    DependencyScope scope7 = (DependencyScope) obj;
                    DefinitionParameters parameters7 = (DefinitionParameters) obj2;
                    scope7.getClass();
                    parameters7.getClass();
                    // Case 6 wraps a status state whose one argument is null.
                    return new ResponseResult(new StatusSwapWalletUiState(null));
                case 7:
                    DependencyScope scope8 = (DependencyScope) obj;
                    DefinitionParameters parameters8 = (DefinitionParameters) obj2;
                    scope8.getClass();
                    parameters8.getClass();
                    // Each call returns a new wrapper around the same ReadyState.INSTANCE.
                    return new ResponseResult(ReadyState.INSTANCE);
                case 8:
                    DependencyScope scope9 = (DependencyScope) obj;
                    DefinitionParameters parameters9 = (DefinitionParameters) obj2;
                    scope9.getClass();
                    parameters9.getClass();
                    // Cases 8, 10, 11, 16 and 18 all request PreferenceStore with a ClassQualifier
                    // built from ReportFilter instead of a StateKey.
                    return new HelpdeskAvailabilityChecker((PreferenceStore) scope9.get(ClassReference.of(PreferenceStore.class), null, new ClassQualifier(ClassReference.of(ReportFilter.class))), (PortfolioSource) scope9.get(ClassReference.of(PortfolioSource.class), null, null));
                case 9:
                    DependencyScope scope10 = (DependencyScope) obj;
                    DefinitionParameters parameters10 = (DefinitionParameters) obj2;
                    scope10.getClass();
                    parameters10.getClass();
                    // The CachedItemLoader requested here is also requested by cases 10 and 12.
                    return new ClientOwnerChecker((CachedItemLoader) scope10.get(ClassReference.of(CachedItemLoader.class), null, null), (CombinedFlowFactory) scope10.get(ClassReference.of(CombinedFlowFactory.class), null, null));
                case 10:
                    DependencyScope scope11 = (DependencyScope) obj;
                    DefinitionParameters parameters11 = (DefinitionParameters) obj2;
                    scope11.getClass();
                    parameters11.getClass();
                    // Case 10 resolves five unqualified dependencies besides the qualified
                    // PreferenceStore; case 16 requests the result.
                    return new ReferralEligibilityChecker((PreferenceStore) scope11.get(ClassReference.of(PreferenceStore.class), null, new ClassQualifier(ClassReference.of(ReportFilter.class))), (PortfolioSource) scope11.get(ClassReference.of(PortfolioSource.class), null, null), (UserRepository) scope11.get(ClassReference.of(UserRepository.class), null, null), (RemoteLoader) scope11.get(ClassReference.of(RemoteLoader.class), null, null), (CachedItemLoader) scope11.get(ClassReference.of(CachedItemLoader.class), null, null));
                case 11:
                    DependencyScope scope12 = (DependencyScope) obj;
                    DefinitionParameters parameters12 = (DefinitionParameters) obj2;
                    scope12.getClass();
                    parameters12.getClass();
                    // Case 11 builds the AccountFlow that case 17 requests from the scope.
                    return new AccountFlow((PreferenceStore) scope12.get(ClassReference.of(PreferenceStore.class), null, new ClassQualifier(ClassReference.of(ReportFilter.class))), (PortfolioSource) scope12.get(ClassReference.of(PortfolioSource.class), null, null));
                case 12:
                    DependencyScope scope13 = (DependencyScope) obj;
                    DefinitionParameters parameters13 = (DefinitionParameters) obj2;
                    scope13.getClass();
                    parameters13.getClass();
                    // Case 12 builds StateMachine from a single CachedItemLoader; case 16 requests
                    // a StateMachine.
                    return new StateMachine((CachedItemLoader) scope13.get(ClassReference.of(CachedItemLoader.class), null, null));
                case 13:
                    DependencyScope scope14 = (DependencyScope) obj;
                    DefinitionParameters parameters14 = (DefinitionParameters) obj2;
                    scope14.getClass();
                    parameters14.getClass();
                    // Case 13 builds the ContractIdLookup that case 16 requests.
                    return new ContractIdLookup((ContractsApi) scope14.get(ClassReference.of(ContractsApi.class), null, null), (SessionProvider) scope14.get(ClassReference.of(SessionProvider.class), null, null));
                case 14:
                    DependencyScope scope15 = (DependencyScope) obj;
                    DefinitionParameters parameters15 = (DefinitionParameters) obj2;
                    scope15.getClass();
                    parameters15.getClass();
                    // The holder uses key "MainTabsUiState"; no branch here builds a state of that
                    // name.
                    return new MainTabsState((StateHolder3) scope15.get(ClassReference.of(StateHolder3.class), null, new StateKey("MainTabsUiState")), (TabsSource) scope15.get(ClassReference.of(TabsSource.class), null, null), (TabSelection) scope15.get(ClassReference.of(TabSelection.class), null, null), (Analytics) scope15.get(ClassReference.of(Analytics.class), null, null));
                case 15:
                    DependencyScope scope16 = (DependencyScope) obj;
                    DefinitionParameters parameters16 = (DefinitionParameters) obj2;
                    scope16.getClass();
                    parameters16.getClass();
                    // This DependencySource is qualified by ContextHolder; the default branch
                    // requests the same type under an AccountRepository qualifier.
                    return new RequestExecutor2((UpdateDownloader) scope16.get(ClassReference.of(UpdateDownloader.class), null, null), (CurrentUpdateSyncer) scope16.get(ClassReference.of(CurrentUpdateSyncer.class), null, null), (BuildProperties) scope16.get(ClassReference.of(BuildProperties.class), null, null), (DependencySource) scope16.get(ClassReference.of(DependencySource.class), null, new ClassQualifier(ClassReference.of(ContextHolder.class))));
                case 16:
                    DependencyScope scope17 = (DependencyScope) obj;
                    DefinitionParameters parameters17 = (DefinitionParameters) obj2;
                    scope17.getClass();
                    parameters17.getClass();
                    // Twenty-two arguments resolved in order: AccountSource is requested twice,
                    // once unqualified and once with StateKey "overlayNav3Navigator"; the holder
                    // key "AccountTabUiState" names the state case 26 builds; and eight arguments
                    // are types built by cases 8, 9, 10, 12, 13, 15, 22 and 23.
                    return new PartnerViewModel((AppNavigator) scope17.get(ClassReference.of(AppNavigator.class), null, null), (AccountSource) scope17.get(ClassReference.of(AccountSource.class), null, null), (AccountSource) scope17.get(ClassReference.of(AccountSource.class), null, new StateKey("overlayNav3Navigator")), (StateHolder3) scope17.get(ClassReference.of(StateHolder3.class), null, new StateKey("AccountTabUiState")), (CombinedFlowFactory) scope17.get(ClassReference.of(CombinedFlowFactory.class), null, null), (ScreenNavigator) scope17.get(ClassReference.of(ScreenNavigator.class), null, null), (TabNavigator) scope17.get(ClassReference.of(TabNavigator.class), null, null), (RequestExecutor2) scope17.get(ClassReference.of(RequestExecutor2.class), null, null), (InputValidator) scope17.get(ClassReference.of(InputValidator.class), null, null), (Analytics) scope17.get(ClassReference.of(Analytics.class), null, null), (PortfolioSource) scope17.get(ClassReference.of(PortfolioSource.class), null, null), (ReferralSource) scope17.get(ClassReference.of(ReferralSource.class), null, null), (StateMachine) scope17.get(ClassReference.of(StateMachine.class), null, null), (BankDetailsChecker) scope17.get(ClassReference.of(BankDetailsChecker.class), null, null), (HelpdeskAvailabilityChecker) scope17.get(ClassReference.of(HelpdeskAvailabilityChecker.class), null, null), (ClientOwnerChecker) scope17.get(ClassReference.of(ClientOwnerChecker.class), null, null), (ReferralEligibilityChecker) scope17.get(ClassReference.of(ReferralEligibilityChecker.class), null, null), (ContractIdLookup) scope17.get(ClassReference.of(ContractIdLookup.class), null, null), (AddressSource) scope17.get(ClassReference.of(AddressSource.class), null, null), (CacheFirstLoader) scope17.get(ClassReference.of(CacheFirstLoader.class), null, null), (ChainSource) scope17.get(ClassReference.of(ChainSource.class), null, null), (PreferenceStore) scope17.get(ClassReference.of(PreferenceStore.class), null, new ClassQualifier(ClassReference.of(ReportFilter.class))));
                case 17:
                    DependencyScope scope18 = (DependencyScope) obj;
                    DefinitionParameters parameters18 = (DefinitionParameters) obj2;
                    scope18.getClass();
                    parameters18.getClass();
                    // The holder key "FundsUiState" names the state case 25 builds, and
                    // AccountFlow is the type case 11 builds.
                    return new RestartingStateHolder((StateHolder3) scope18.get(ClassReference.of(StateHolder3.class), null, new StateKey("FundsUiState")), (PortfolioSource) scope18.get(ClassReference.of(PortfolioSource.class), null, null), (CacheStore2) scope18.get(ClassReference.of(CacheStore2.class), null, null), (AccountFlow) scope18.get(ClassReference.of(AccountFlow.class), null, null), (AccountSource) scope18.get(ClassReference.of(AccountSource.class), null, null), (Analytics) scope18.get(ClassReference.of(Analytics.class), null, null));
                case 18:
                    DependencyScope scope19 = (DependencyScope) obj;
                    DefinitionParameters parameters19 = (DefinitionParameters) obj2;
                    scope19.getClass();
                    parameters19.getClass();
                    // Case 18 resolves eleven dependencies, all from the scope and none from the
                    // parameters.
                    return new LoadingPermissionsViewModel((ViewWalletPermissionCheck) scope19.get(ClassReference.of(ViewWalletPermissionCheck.class), null, null), (WalletSourceRepository) scope19.get(ClassReference.of(WalletRepository.class), null, null), (PasskeyScope) scope19.get(ClassReference.of(PasskeyScope.class), null, null), (CacheStore2) scope19.get(ClassReference.of(CacheStore2.class), null, null), (PreferenceStore) scope19.get(ClassReference.of(PreferenceStore.class), null, new ClassQualifier(ClassReference.of(ReportFilter.class))), (ChainSource) scope19.get(ClassReference.of(ChainSource.class), null, null), (AccountSource) scope19.get(ClassReference.of(AccountSource.class), null, null), (AccountSource) scope19.get(ClassReference.of(AccountSource.class), null, null), (Analytics) scope19.get(ClassReference.of(Analytics.class), null, null), (ScopeProvider) scope19.get(ClassReference.of(ScopeProvider.class), null, null), (PendingRequest) scope19.get(ClassReference.of(PendingRequest.class), null, null));
                case 19:
                    DependencyScope scope20 = (DependencyScope) obj;
                    DefinitionParameters parameters20 = (DefinitionParameters) obj2;
                    scope20.getClass();
                    parameters20.getClass();
                    // PlaceholderState has no dependencies; case 20 requests one from the scope as
                    // its last argument.
                    return new PlaceholderState();
                case 20:
                    DependencyScope scope21 = (DependencyScope) obj;
                    DefinitionParameters parameters21 = (DefinitionParameters) obj2;
                    scope21.getClass();
                    parameters21.getClass();
                    // Eleven arguments under holder key "WalletsUiState"; the last is the
                    // PlaceholderState type case 19 builds.
                    return new WalletScreenViewModel((StateHolder3) scope21.get(ClassReference.of(StateHolder3.class), null, new StateKey("WalletsUiState")), (AccountSource) scope21.get(ClassReference.of(AccountSource.class), null, null), (Analytics) scope21.get(ClassReference.of(Analytics.class), null, null), (PortfolioSource) scope21.get(ClassReference.of(PortfolioSource.class), null, null), (ReportClient) scope21.get(ClassReference.of(ReportClient.class), null, null), (CacheStore2) scope21.get(ClassReference.of(CacheStore2.class), null, null), (FeeSource) scope21.get(ClassReference.of(FeeSource.class), null, null), (WalletsFilter) scope21.get(ClassReference.of(WalletsFilter.class), null, null), (ResourceProvider) scope21.get(ClassReference.of(ResourceProvider.class), null, null), (ClipboardProvider) scope21.get(ClassReference.of(ClipboardProvider.class), null, null), (PlaceholderState) scope21.get(ClassReference.of(PlaceholderState.class), null, null));
                case 21:
                    // Case 21 skips the getClass checks and hands both arguments, the
                    // BuildProperties class and two nulls to BooleanAppender.resolve, casting its
                    // result.
                    return new RemoteConfigViewModel((BuildProperties) BooleanAppender.resolve((DependencyScope) obj, (DefinitionParameters) obj2, BuildProperties.class, null, null));
                case 22:
                    DependencyScope scope22 = (DependencyScope) obj;
                    DefinitionParameters parameters22 = (DefinitionParameters) obj2;
                    scope22.getClass();
                    parameters22.getClass();
                    // Case 22 builds the BankDetailsChecker that case 16 requests.
                    return new BankDetailsChecker((PortfolioSource) scope22.get(ClassReference.of(PortfolioSource.class), null, null), (BankAccountSource) scope22.get(ClassReference.of(BankAccountSource.class), null, null), (RemoteLoader) scope22.get(ClassReference.of(RemoteLoader.class), null, null));
                case 23:
                    DependencyScope scope23 = (DependencyScope) obj;
                    DefinitionParameters parameters23 = (DefinitionParameters) obj2;
                    scope23.getClass();
                    parameters23.getClass();
                    // Case 23 builds the ReferralSource that case 16 requests, from a
                    // PortfolioSource alone.
                    return new ReferralSource((PortfolioSource) scope23.get(ClassReference.of(PortfolioSource.class), null, null));
                case 24:
                    DependencyScope scope24 = (DependencyScope) obj;
                    DefinitionParameters parameters24 = (DefinitionParameters) obj2;
                    scope24.getClass();
                    parameters24.getClass();
                    WalletSource empty3 = WalletSource.empty;
                    // Starting tab state: two false flags, empty text, zeros and the shared empty
                    // source twice.
                    return new ResponseResult(new WalletsTabState(false, false, "", 0, empty3, empty3, 0));
                case 25:
                    DependencyScope scope25 = (DependencyScope) obj;
                    DefinitionParameters parameters25 = (DefinitionParameters) obj2;
                    scope25.getClass();
                    parameters25.getClass();
                    // Seven false flags, with the string "TRX" as the last argument.
                    return new ResponseResult(new FundsUiState(false, false, false, false, false, false, false, "TRX"));
                case 26:
                    DependencyScope scope26 = (DependencyScope) obj;
                    DefinitionParameters parameters26 = (DefinitionParameters) obj2;
                    scope26.getClass();
                    parameters26.getClass();
                    DefaultStyle style = DefaultStyle.instance;
                    // Five empty strings, a null, the shared DefaultStyle.instance and ten false
                    // flags.
                    return new ResponseResult(new AccountTabUiState("", "", "", "", "", null, style, false, false, false, false, false, false, false, false, false, false));
                case 27:
                    DependencyScope scope27 = (DependencyScope) obj;
                    DefinitionParameters parameters27 = (DefinitionParameters) obj2;
                    scope27.getClass();
                    parameters27.getClass();
                    // Case 27 wraps a single AppContext resolved from the scope.
                    return new AppContextProvider((AppContext) scope27.get(ClassReference.of(AppContext.class), null, null));
                case 28:
                    DependencyScope scope28 = (DependencyScope) obj;
                    DefinitionParameters parameters28 = (DefinitionParameters) obj2;
                    scope28.getClass();
                    parameters28.getClass();
                    // Twelve arguments under holder key "ReplaceByFeeUiState"; RateHolder is the
                    // type the default branch builds, and PayoutParams must come from the
                    // parameters or requireParameter throws.
                    return new ReplaceByFeeViewModel((SwapStateSource) scope28.get(ClassReference.of(SwapStateSource.class), null, null), (AmountFormatter2) scope28.get(ClassReference.of(AmountFormatter2.class), null, null), (ConfigSource2) scope28.get(ClassReference.of(ConfigSource2.class), null, null), (StateHolder3) scope28.get(ClassReference.of(StateHolder3.class), null, new StateKey("ReplaceByFeeUiState")), (AccountSource) scope28.get(ClassReference.of(AccountSource.class), null, null), (Analytics) scope28.get(ClassReference.of(Analytics.class), null, null), (RateHolder) scope28.get(ClassReference.of(RateHolder.class), null, null), (FeeRepository) scope28.get(ClassReference.of(FeeRepository.class), null, null), (RbfRepository) scope28.get(ClassReference.of(RbfRepository.class), null, null), (ReplaceFeeSource) scope28.get(ClassReference.of(ReplaceFeeSource.class), null, null), (ChainSource) scope28.get(ClassReference.of(ChainSource.class), null, null), (PayoutParams) requireParameter(parameters28.findValue(ClassReference.of(PayoutParams.class)), PayoutParams.class));
                default:
                    // Reached for any index outside 0 to 28.
                    DependencyScope scope29 = (DependencyScope) obj;
                    DefinitionParameters parameters29 = (DefinitionParameters) obj2;
                    scope29.getClass();
                    parameters29.getClass();
                    return new RateHolder((CallSource) scope29.get(ClassReference.of(CallSource.class), null, null), (ChainDataSource) scope29.get(ClassReference.of(ChainDataSource.class), null, null), (CacheBackend) scope29.get(ClassReference.of(CacheBackend.class), null, null), (DependencySource) scope29.get(ClassReference.of(DependencySource.class), null, new ClassQualifier(ClassReference.of(AccountRepository.class))));
            }
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword only ends the branch for the compiler, and
            // the original throwable propagates unwrapped.
            throw rethrow(undeclared);
        }
    }

    // Fails when a required definition parameter was not supplied.
    private static Object requireParameter(Object value, Class<?> type) throws Throwable {
        // Null counts as missing: the class, a builder holding "No value found for type '" and a
        // closing quote go to appendTypeName, and its result becomes the ResolutionException
        // message, with 5 as the second argument.
        if (value == null) {
            String message = BooleanAppender.appendTypeName(type, new StringBuilder("No value found for type '"), '\'');
            throw new ResolutionException(message, 5);
        }
        return value;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so nothing has to be declared; the
        // cast is erased, so the thrown object keeps its real type.
        throw (T) thrown;
    }
}

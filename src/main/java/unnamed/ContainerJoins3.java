package unnamed;

/**
 * Definitions the container's lookups need and no module registers under the type they are looked
 * up by (see ContainerJoins1): each is written from the class that implements the type and the
 * factories that build it.
 */
final class ContainerJoins3 {
    private ContainerJoins3() {
    }

    static void register(ComponentRegistry module) {
        // Recipes a factory already holds, which no registration hands out under this type.
        BeanDsl.provideSingleton(module, ClassReference.of(AppContextHolder.class), null, new ProviderFactory3(0));
        BeanDsl.provideSingleton(module, ClassReference.of(DepositFiltersInteractor.class), null, new DependencyFactory2(11));
        BeanDsl.provideSingleton(module, ClassReference.of(DepositMapper.class), null, new DependencyFactory2(12));
        // SyncRunner takes its ApiService3 from the lookup's parameters, so one per lookup.
        BeanDsl.registerFactory(module, ClassReference.of(SyncRunner.class), null, new TypedFunction(26));
        // The address whitelist's sources (ViewModelFactory2 5, 8, 9 and 12), one each (GUESS: singletons,
        // like the other repositories over the ContextHolder dispatcher).
        BeanDsl.provideSingleton(module, ClassReference.of(ResultPair.class), null, new ViewModelFactory2(5));
        BeanDsl.provideSingleton(module, ClassReference.of(SvcListBuilder.class), null, new ViewModelFactory2(8));
        BeanDsl.provideSingleton(module, ClassReference.of(WalletFetcher.class), null, new ViewModelFactory2(9));
        BeanDsl.provideSingleton(module, ClassReference.of(LookupHolder.class), null, new ViewModelFactory2(12));
        // View models AppModules registers only under placeholder keys (x86, o08, u98), looked up by
        // their own types from the routes.
        Utf8Codec.createViewModel(module, ClassReference.of(OverviewViewModel.class), new AccountDefinitionFactory(11));
        Utf8Codec.createViewModel(module, ClassReference.of(InvitedPartnersViewModel.class), new AccountDefinitionFactory(16));
        Utf8Codec.createViewModel(module, ClassReference.of(PasskeySetupViewModel.class), new AccountDefinitionFactory(26));
        // z88's: the partner programme screen's.
        Utf8Codec.createViewModel(module, ClassReference.of(PartnerProgramViewModel.class), new AccountDefinitionFactory(10));

        // Recipes no file holds, written here (Joins below).
        Utf8Codec.createViewModel(module, ClassReference.of(TopBarConfig.class), new Joins(0));
        Utf8Codec.createViewModel(module, ClassReference.of(BottomNavViewModel.class), new Joins(1));
        BeanDsl.provideSingleton(module, ClassReference.of(CacheBackend.class), null, new Joins(2));
        BeanDsl.provideSingleton(module, ClassReference.of(ActionExecutor.class), null, new Joins(3));
        BeanDsl.provideSingleton(module, ClassReference.of(ProviderHolder3.class), null, new Joins(4));
        BeanDsl.provideSingleton(module, ClassReference.of(BlockchainLoader.class), null, new Joins(5));
        BeanDsl.provideSingleton(module, ClassReference.of(ConfigContext.class), null, new Joins(6));
        BeanDsl.provideSingleton(module, ClassReference.of(PayoutSettings.class), null, new Joins(7));
        BeanDsl.provideSingleton(module, ClassReference.of(DataRepository.class), null, new Joins(8));
        BeanDsl.provideSingleton(module, ClassReference.of(PartnerRewardsUseCase.class), null, new Joins(9));
        BeanDsl.provideSingleton(module, ClassReference.of(ServiceHolder.class), null, new Joins(10));
        BeanDsl.provideSingleton(module, ClassReference.of(StateHolder5.class), null, new Joins(11));
        BeanDsl.provideSingleton(module, ClassReference.of(ErrorMapper.class), null, new Joins(12));
        BeanDsl.provideSingleton(module, ClassReference.of(DispatcherProvider.class), null, new Joins(13));
        BeanDsl.provideSingleton(module, ClassReference.of(ThemeSource.class), null, new Joins(14));
        BeanDsl.provideSingleton(module, ClassReference.of(RetryingExecutor.class), null, new Joins(15));
        BeanDsl.provideSingleton(module, ClassReference.of(TransferRepository.class), null, new Joins(16));
        BeanDsl.provideSingleton(module, ClassReference.of(UpdateNotifier.class), null, new Joins(17));
        BeanDsl.provideSingleton(module, ClassReference.of(RateRepository.class), null, new Joins(18));
        // The interfaces' one class each: WalletRemoteSource (a WalletDataSource, which extends WalletStore),
        // StakingClient, DepositRepositoryImpl, WalletApiClient (a WalletApiService), GovernanceControlRepository,
        // PasskeyOnboardingStorage. No factory builds them.
        BeanDsl.provideSingleton(module, ClassReference.of(WalletStore.class), null, new Joins(19));
        BeanDsl.provideSingleton(module, ClassReference.of(AccountRepository2.class), null, new Joins(20));
        BeanDsl.provideSingleton(module, ClassReference.of(DepositRepository.class), null, new Joins(21));
        BeanDsl.provideSingleton(module, ClassReference.of(WalletApi.class), null, new Joins(22));
        BeanDsl.provideSingleton(module, ClassReference.of(GovernanceRepository.class), null, new Joins(23));
        BeanDsl.provideSingleton(module, ClassReference.of(PasskeyOnboardingStore.class), null, new Joins(24));
        // The RemoteSource a RemoteLoader loads from is the stored selection (ApproverStore: "the source of a
        // RemoteLoader"), the same instance ContainerJoins1 hands out.
        BeanDsl.registerFactory(module, ClassReference.of(RemoteSource.class), null, new Joins(25));
        // GovernanceControlRepository's API and mappers.
        BeanDsl.provideSingleton(module, ClassReference.of(GovernanceControlApi.class), null, new Joins(26));
        BeanDsl.provideSingleton(module, ClassReference.of(ControlListMapper.class), null, new Joins(27));
        BeanDsl.provideSingleton(module, ClassReference.of(GovernanceControlMapper.class), null, new Joins(28));
        BeanDsl.provideSingleton(module, ClassReference.of(WalletGroupMapper.class), null, new Joins(29));
        BeanDsl.provideSingleton(module, ClassReference.of(RelationshipParams.class), null, new Joins(30));
        // Classes with no constructor arguments: one instance each (GUESS: singletons; no file says).
        BeanDsl.provideSingleton(module, ClassReference.of(FilterSource.class), null, new Joins(100));
        BeanDsl.provideSingleton(module, ClassReference.of(FilterSanitizer.class), null, new Joins(101));
        BeanDsl.provideSingleton(module, ClassReference.of(TabsSource.class), null, new Joins(102));
        BeanDsl.provideSingleton(module, ClassReference.of(ReplaceFeeSource.class), null, new Joins(103));
        BeanDsl.provideSingleton(module, ClassReference.of(Formatter.class), null, new Joins(104));
        BeanDsl.provideSingleton(module, ClassReference.of(CurrencyList.class), null, new Joins(105));
        BeanDsl.provideSingleton(module, ClassReference.of(ConnectivityMonitor.class), null, new Joins(106));
        BeanDsl.provideSingleton(module, ClassReference.of(ApproverSource.class), null, new Joins(107));
        BeanDsl.provideSingleton(module, ClassReference.of(ThresholdEditingSource.class), null, new Joins(108));
        BeanDsl.provideSingleton(module, ClassReference.of(EditingParams.class), null, new Joins(109));
        BeanDsl.provideSingleton(module, ClassReference.of(ThresholdSettingsSource.class), null, new Joins(110));
        BeanDsl.provideSingleton(module, ClassReference.of(WithdrawalConfig.class), null, new Joins(111));
        BeanDsl.provideSingleton(module, ClassReference.of(ExportSource.class), null, new Joins(112));
        BeanDsl.provideSingleton(module, ClassReference.of(ExecutorSource.class), null, new Joins(113));
        BeanDsl.provideSingleton(module, ClassReference.of(TransferFilterStore.class), null, new Joins(114));
        BeanDsl.provideSingleton(module, ClassReference.of(PermissionChecker.class), null, new Joins(115));
        BeanDsl.provideSingleton(module, ClassReference.of(OptionsSource.class), null, new Joins(116));
        BeanDsl.provideSingleton(module, ClassReference.of(AccessRightsSource.class), null, new Joins(117));
        BeanDsl.provideSingleton(module, ClassReference.of(AddressBookSource.class), null, new Joins(118));
        BeanDsl.provideSingleton(module, ClassReference.of(WalletAccessSource.class), null, new Joins(119));
        BeanDsl.provideSingleton(module, ClassReference.of(ProcessorFactory.class), null, new Joins(120));
        BeanDsl.provideSingleton(module, ClassReference.of(AgreementsSource.class), null, new Joins(121));
        BeanDsl.provideSingleton(module, ClassReference.of(AmountSource.class), null, new Joins(123));
        BeanDsl.provideSingleton(module, ClassReference.of(ProfileMapper.class), null, new Joins(124));
        // The update check's view model (UpdateCheckLambda reads its four slots; no file builds it).
        Utf8Codec.createViewModel(module, ClassReference.of(UpdateViewModel.class), new Joins(125));
        // The screen states and view models the other parts leave unregistered.
        ContainerJoins7.register(module);
        // The CMS user API the users/me load (CmsUserLoading) and the profile loader (CacheFirstProfileNames) look up.
        // GUESS: the CMS client is the auth API's (client/human/v1/..., with the bearer token).
        BeanDsl.provideSingleton(module, ClassReference.of(CmsUserApi.class), null, scoped(scope ->
                new CmsUserApi(((ContentHolder3) scope.get(ClassReference.of(ContentHolder3.class), null, null)).client)));
        // RateRepository's store (ContainerJoins3 18): the trading pairs of the main API on the I/O dispatcher.
        BeanDsl.provideSingleton(module, ClassReference.of(BatchHolder.class), null, scoped(scope ->
                new BatchHolder(new PairRepository(ContainerJoins4.apiHttpClient(scope)), (DependencySource) scope.get(
                        ClassReference.of(DependencySource.class), null, new ClassQualifier(ClassReference.of(ContextHolder.class))))));
        // The payout view models' payouts source (ProviderFactory4 0 casts it to PayoutDataSource): the payouts
        // repository (AppModules keys ProviderFactory4 1's product, which is none, by its own class).
        BeanDsl.provideSingleton(module, ClassReference.of(PayoutDataSource.class), null, scoped(scope ->
                scope.get(ClassReference.of(PayoutRepository.class), null, null)));
        // The legal-entity picker's SourceProvider (ComponentFactory 28): no file calls a member of it, so it holds nothing.
        BeanDsl.provideSingleton(module, ClassReference.of(SourceProvider.class), null, (scope, params) -> new SourceProvider());
        // The helpdesk's profile source (its ProfileStepRunner, UiStateFactory2 11): the CMS user.
        BeanDsl.provideSingleton(module, ClassReference.of(ProfileSource.class), null, scoped(scope ->
                new CmsProfileSource((CmsUserApi) scope.get(ClassReference.of(CmsUserApi.class), null, null))));
        // The legal documents screen's view model (LegalDocumentsEntry): the CMS client and the selected legal entity.
        Utf8Codec.createViewModel(module, ClassReference.of(LegalDocumentsViewModel.class), scoped(scope ->
                new LegalDocumentsViewModel((LegalEntityClient) scope.get(ClassReference.of(LegalEntityClient.class), null, null),
                        (CombinedFlowFactory) scope.get(ClassReference.of(CombinedFlowFactory.class), null, null))));
        // The transfer screens' view models (replace-by-fee).
        TransferJoins.register(module);
        // The testnet faucet's view model (ServiceDefinitionFactory 9): the LocalStorage its StorageRepository wraps
        // (ServiceDefinitionFactory 4) and its ErrorHandler. No file calls a member of either through the view model, so
        // they hold nothing (GUESS: the ErrorHandler's kind, 0).
        BeanDsl.provideSingleton(module, ClassReference.of(LocalStorage.class), null, (scope, params) -> new LocalStorage() {
        });
        BeanDsl.provideSingleton(module, ClassReference.of(ErrorHandler.class), null, (scope, params) -> new ErrorHandler(0));
        // The create-payout wizard's view models.
        PayoutAddJoins.register(module);
        // The add-swap-wallet steps' view model.
        AddSwapWalletEntries.register(module);
        // The withdrawal planner's source (WithdrawalPlannerSource, which the wallet details' planner calls resolve:
        // MultiCaseSuspendLambdaCalls' updater). GUESS: its API on the authorised client as the other bank withdrawal
        // calls (ContainerJoins2 69), its keys bus its own.
        BeanDsl.provideSingleton(module, ClassReference.of(WithdrawalPlannerSource.class), null, scoped(scope ->
                new WithdrawalPlannerRepository(
                        new BankWithdrawalApi((io.ktor.client.HttpClient) scope.get(ClassReference.of(io.ktor.client.HttpClient.class), null,
                                new ClassQualifier(ClassReference.of(BalanceProvider.class)))),
                        new WithdrawalPlannerEvents(),
                        (BankDetailsMapper) scope.get(ClassReference.of(BankDetailsMapper.class), null, null),
                        new PlannerCodecHolder((JsonCodec) scope.get(ClassReference.of(JsonCodec.class), null, null)),
                        (ErrorMapper) scope.get(ClassReference.of(ErrorMapper.class), null, null))));
        // The swap balance view model's (ViewModelFactory3 23) member-less lookups no file builds: its DepositState's
        // SpanDecisionMaker and its fee mode's TickerSource (SwapFeeModeUseCase, ViewModelFactory3 14).
        BeanDsl.provideSingleton(module, ClassReference.of(SpanDecisionMaker.class), null, (scope, params) -> new SpanDecisionMaker());
        BeanDsl.provideSingleton(module, ClassReference.of(TickerSource.class), null, (scope, params) -> new TickerSource());
        // The Security screen's jobs (2FA setup, passkeys).
        SecurityJoins.register(module);
        // The staking screens' stores, also under StateStore.
        StakingJoins.register(module);
    }

    /**
     * The recipes no factory holds: each builds its class with the constructor arguments looked up
     * in the scope, as the neighbouring factories do.
     */
    // The main API's ApiClient as the first commit's definitions look it up (DependencyFactory 0/2: under UserProvider).
    static ApiClient apiClient(DependencyScope scope) {
        return (ApiClient) scope.get(ClassReference.of(ApiClient.class), null, new ClassQualifier(ClassReference.of(UserProvider.class)));
    }

    // A definition that reads only the scope.
    static Function2 scoped(java.util.function.Function<DependencyScope, Object> definition) {
        return (scope, params) -> definition.apply((DependencyScope) scope);
    }

    static final class Joins implements Function2 {
        final int kind;

        Joins(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object o, Object params) {
            DependencyScope scope = (DependencyScope) o;
            DefinitionParameters parameters = (DefinitionParameters) params;
            scope.getClass();
            parameters.getClass();
            switch (this.kind) {
                case 0: {
                    // The route hands the TopBarParams in the lookup's parameters.
                    Object value = parameters.findValue(ClassReference.of(TopBarParams.class));
                    if (value == null) {
                        throw new ResolutionException(BooleanAppender.classMessage(TopBarParams.class, new StringBuilder("No value found for type '"), '\''), 5);
                    }
                    return new TopBarConfig((TopBarParams) value, (AccountSource) scope.get(ClassReference.of(AccountSource.class), null, null));
                }
                case 1:
                    return new BottomNavViewModel((PortfolioSource) scope.get(ClassReference.of(PortfolioSource.class), null, null),
                            (TabsState) scope.get(ClassReference.of(TabsState.class), null, null));
                case 2:
                    // CacheFetchHandler casts it to ListFetcher, the one CacheBackend class.
                    return new ListFetcher(apiClient(scope), (CurrencyConverter) scope.get(ClassReference.of(CurrencyConverter.class), null, null));
                case 3:
                    // GUESS: the IO dispatcher, as the other repositories' DependencySource.
                    return new ActionExecutor(ioDispatcher(scope));
                case 4:
                    // GUESS: the IO dispatcher.
                    return new ProviderHolder3(ioDispatcher(scope));
                case 5:
                    return new BlockchainLoader(apiClient(scope), ioDispatcher(scope));
                case 6:
                    // GUESS: the IO dispatcher. Its settings are no ConfigSource (here the layout result stand-in,
                    // which nothing registers) and no file reads them, so none is held.
                    return new ConfigContext(null, ioDispatcher(scope));
                case 7:
                    // Its one argument is named main: the main dispatcher (ProviderFactory3 13, under CryptoUseCase).
                    return new PayoutSettings((DependencySource) scope.get(ClassReference.of(DependencySource.class), null, new ClassQualifier(ClassReference.of(CryptoUseCase.class))));
                case 8:
                    return new DataRepository((PortfolioSource) scope.get(ClassReference.of(PortfolioSource.class), null, null), (PendingStatusSource) scope.get(ClassReference.of(PendingStatusSource.class), null, null));
                case 9:
                    // GUESS: its repository (a partner programme repository, per its comment) is
                    // not a class of the build; it is held as Object and read by no built file.
                    return new PartnerRewardsUseCase(null);
                case 10:
                    return new ServiceHolder((BankDetailsRepository) scope.get(ClassReference.of(BankDetailsRepository.class), null, null));
                case 11:
                    // GUESS: no file names the key it holds; a null key is accepted.
                    return new StateHolder5(null);
                case 12:
                    return new ErrorMapper();
                case 13:
                    // GUESS: dispatcher is the IO one, mainDispatcher the main one (ProviderFactory3 14 and 13).
                    return new DispatcherProvider(ioDispatcher(scope), (DependencySource) scope.get(ClassReference.of(DependencySource.class), null, new ClassQualifier(ClassReference.of(CryptoUseCase.class))));
                case 14:
                    return new ThemeSource((ApiClient2) scope.get(ClassReference.of(ApiClient2.class), null, null), (DelegateHolder) scope.get(ClassReference.of(DelegateHolder.class), null, null), (WalletStore) scope.get(ClassReference.of(WalletStore.class), null, null), (ResponseConverter) scope.get(ClassReference.of(ResponseConverter.class), null, null), (ApiHolder) scope.get(ClassReference.of(ApiHolder.class), null, null), (Config2) scope.get(ClassReference.of(Config2.class), null, null), (ItemTextResolver) scope.get(ClassReference.of(ItemTextResolver.class), null, null));
                case 15:
                    return new RetryingExecutor((ClockProvider) scope.get(ClassReference.of(ClockProvider.class), null, null), (RetryPolicy) scope.get(ClassReference.of(RetryPolicy.class), null, null), (Analytics) scope.get(ClassReference.of(Analytics.class), null, null));
                case 16:
                    return new TransferRepository((ApiCallHelper) scope.get(ClassReference.of(ApiCallHelper.class), null, null), (TransferPageMapper) scope.get(ClassReference.of(TransferPageMapper.class), null, null), (CurrencyLookup2) scope.get(ClassReference.of(CurrencyLookup2.class), null, null), (ErrorMapper) scope.get(ClassReference.of(ErrorMapper.class), null, null), (TransferDetailsStore) scope.get(ClassReference.of(TransferDetailsStore.class), null, null), (ItemTextResolver) scope.get(ClassReference.of(ItemTextResolver.class), null, null));
                case 17:
                    return new UpdateNotifier((NotificationUtils) scope.get(ClassReference.of(NotificationUtils.class), null, null), (com.selvilin.localization.translations.textresource.resolver.TextResourceResolver) scope.get(ClassReference.of(com.selvilin.localization.translations.textresource.resolver.TextResourceResolver.class), null, null), (ResourceProvider) scope.get(ClassReference.of(ResourceProvider.class), null, null));
                case 18:
                    // GUESS: no definition gives a Clock; the system clock.
                    return new RateRepository((BatchHolder) scope.get(ClassReference.of(BatchHolder.class), null, null), (Analytics) scope.get(ClassReference.of(Analytics.class), null, null), (CacheStore) scope.get(ClassReference.of(CacheStore.class), null, null), kotlin.time.Clock.System.INSTANCE);
                case 19:
                    // The wallet data source bound under WalletDataSource (ContainerJoins4): one WalletRemoteSource for both keys.
                    return scope.get(ClassReference.of(WalletDataSource.class), null, null);
                case 20:
                    return new StakingClient((StakingApi) scope.get(ClassReference.of(StakingApi.class), null, null), (ResponseConverter) scope.get(ClassReference.of(ResponseConverter.class), null, null), (StakingResponseParser) scope.get(ClassReference.of(StakingResponseParser.class), null, null), (StakingResponseParser) scope.get(ClassReference.of(StakingResponseParser.class), null, null));
                case 21:
                    return new DepositRepositoryImpl(apiClient(scope), (ApiCallHelper) scope.get(ClassReference.of(ApiCallHelper.class), null, null), (DepositDetailsRepository) scope.get(ClassReference.of(DepositDetailsRepository.class), null, null), (DepositPageRepository) scope.get(ClassReference.of(DepositPageRepository.class), null, null), (DepositDocumentMapper) scope.get(ClassReference.of(DepositDocumentMapper.class), null, null), (DepositPageRepository) scope.get(ClassReference.of(DepositPageRepository.class), null, null), (DepositListRepository) scope.get(ClassReference.of(DepositListRepository.class), null, null), (EmptyImpl) scope.get(ClassReference.of(EmptyImpl.class), null, null), (ResponseConverter) scope.get(ClassReference.of(ResponseConverter.class), null, null), (Environment) scope.get(ClassReference.of(Environment.class), null, null), (ItemTextResolver) scope.get(ClassReference.of(ItemTextResolver.class), null, null));
                case 22:
                    return new WalletApiClient((EventApi) scope.get(ClassReference.of(EventApi.class), null, null), (PayoutApi) scope.get(ClassReference.of(PayoutApi.class), null, null), (ApiCallHelper) scope.get(ClassReference.of(ApiCallHelper.class), null, null), (DepositApi) scope.get(ClassReference.of(DepositApi.class), null, null), (PayoutApi) scope.get(ClassReference.of(PayoutApi.class), null, null), (ProviderHolder2) scope.get(ClassReference.of(ProviderHolder2.class), null, null), (ErrorMapper) scope.get(ClassReference.of(ErrorMapper.class), null, null), (ItemTextResolver) scope.get(ClassReference.of(ItemTextResolver.class), null, null), (PayoutApprovalMapper) scope.get(ClassReference.of(PayoutApprovalMapper.class), null, null), (ResponseMapper2) scope.get(ClassReference.of(ResponseMapper2.class), null, null), (ServicePair) scope.get(ClassReference.of(ServicePair.class), null, null));
                case 23:
                    return new GovernanceControlRepository((GovernanceControlApi) scope.get(ClassReference.of(GovernanceControlApi.class), null, null), (ResponseConverter) scope.get(ClassReference.of(ResponseConverter.class), null, null), (ControlListMapper) scope.get(ClassReference.of(ControlListMapper.class), null, null), (GovernanceControlMapper) scope.get(ClassReference.of(GovernanceControlMapper.class), null, null), (WalletGroupMapper) scope.get(ClassReference.of(WalletGroupMapper.class), null, null), (RelationshipParams) scope.get(ClassReference.of(RelationshipParams.class), null, null));
                case 24:
                    // GUESS: the plain preferences DataStore (ContainerJoins1's, under PrimaryNetwork) and the IO
                    // dispatcher as its ContextKey.
                    return new PasskeyOnboardingStorage((androidx.datastore.core.DataStore) scope.get(ClassReference.of(androidx.datastore.core.DataStore.class), null, new ClassQualifier(ClassReference.of(PrimaryNetwork.class))), ioDispatcher(scope));
                case 25:
                    return (RemoteSource) scope.get(ClassReference.of(ApproverStore.class), null, null);
                case 26: return new GovernanceControlApiClient(apiClient(scope));
                case 27: return new ControlListMapper((JsonCodec) scope.get(ClassReference.of(JsonCodec.class), null, null));
                case 28: return new GovernanceControlMapper();
                case 29: return new WalletGroupMapper((JsonCodec) scope.get(ClassReference.of(JsonCodec.class), null, null));
                case 30: return RelationshipParams.INSTANCE;
                case 100: return new FilterSource();
                case 101: return new FilterSanitizer();
                case 102: return new TabsSource();
                case 103: return new ReplaceFeeSource();
                case 104: return new Formatter();
                case 105: return new CurrencyList();
                case 106: return new ConnectivityMonitor();
                case 107: return new ApproverSource(new GovernanceApi(apiClient(scope).client));
                case 108: return new ThresholdEditingSource();
                case 109: return new EditingParams();
                case 110: return new ThresholdSettingsSource((SecretHolder) scope.get(ClassReference.of(SecretHolder.class), null, null));
                case 111: return new WithdrawalConfig();
                case 112: return new ExportSource();
                case 113: return new ExecutorSource();
                case 114: return new TransferFilterStore();
                case 115: return new PermissionChecker();
                case 116: return new OptionsSource();
                // The access rights' users load from the wallet data source (AccessRightsUsers.kt).
                case 117: return new AccessRightsSource((WalletDataSource) scope.get(ClassReference.of(WalletDataSource.class), null, null));
                case 118: return new AddressBookSource();
                // The access-rights edit's source (AccessRightsRequestNames.kt): the wallet store's edit on the
                // dispatcher the invitation's ContentState3 runs on (UiStateFactory 19).
                case 119: return new WalletAccessRequest(new WalletGroupEditor((WalletStore) scope.get(ClassReference.of(WalletStore.class), null, null)), (DependencySource) scope.get(ClassReference.of(DependencySource.class), null, new ClassQualifier(ClassReference.of(ContextHolder.class))));
                case 120: return new ProcessorFactory();
                // The agreements' calls (the CMS client) and the keys of the agreements the user set aside (AgreementsJobs.kt).
                case 121: return new AgreementsSource((LegalEntityClient) scope.get(ClassReference.of(LegalEntityClient.class), null, null),
                        (ScopeHolder) scope.get(ClassReference.of(ScopeHolder.class), null, null));
                case 123: return new AmountSource();
                case 124: return new ProfileMapper();
                case 125:
                    return new UpdateViewModel((AppUpdateChecker) scope.get(ClassReference.of(AppUpdateChecker.class), null, null),
                            (ChainSource) scope.get(ClassReference.of(ChainSource.class), null, null),
                            (UpdateNotifier) scope.get(ClassReference.of(UpdateNotifier.class), null, null),
                            (android.content.Context) scope.get(ClassReference.of(android.content.Context.class), null, null));
                default:
                    throw new IllegalStateException("ContainerJoins3: no definition " + this.kind);
            }
        }

        // The IO dispatcher, the DependencySource under the ContextHolder qualifier (ProviderFactory3 14).
        private static DependencySource ioDispatcher(DependencyScope scope) {
            return (DependencySource) scope.get(ClassReference.of(DependencySource.class), null, new ClassQualifier(ClassReference.of(ContextHolder.class)));
        }
    }
}

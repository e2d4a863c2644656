package unnamed;

import android.content.Context;
import android.os.Build;
import io.ktor.client.HttpClient;
import java.util.Locale;
import kotlinx.serialization.json.Json;

/**
 * Definitions the container's lookups need and no module registers under the type they are looked
 * up by (see ContainerJoins1): each is written from the class that implements the type and the
 * factories that build it.
 *
 * This part: the lookups of the payout, deposit, callback, faucet, staking and address whitelist
 * factories and of the sign-in helpers J1's part does not cover. A class with no members that no
 * file builds is built with no arguments; an interface with no members that nothing implements gets
 * an empty implementation (GUESS, as in ContainerJoins1).
 */
final class ContainerJoins2 {
    private ContainerJoins2() {
    }

    static void register(ComponentRegistry module) {
        // Kinds of the existing factories that build the looked-up class itself.
        // The approvals source (ProviderFactory3 11, no arguments).
        BeanDsl.provideSingleton(module, ClassReference.of(ApprovalSource.class), null, new ProviderFactory3(11));
        // The deposit list's interactor and details mapper (DependencyFactory2 9 and 14), as
        // ContainerJoins3 registers their neighbours 11 and 12.
        BeanDsl.provideSingleton(module, ClassReference.of(DepositsInteractor.class), null, new DependencyFactory2(9));
        BeanDsl.provideSingleton(module, ClassReference.of(DepositDetailsMapper.class), null, new DependencyFactory2(14));
        // The update resolver (TypedFunction 24) takes its RandomNumberFetcher from the lookup's
        // parameters (else the scope's, below), so it is built per lookup.
        BeanDsl.registerFactory(module, ClassReference.of(ValidBlockResolver.class), null, new TypedFunction(24));
        // The address whitelist's sources (ViewModelFactory2 6, 10, 11), as ContainerJoins3 registers
        // 5, 8, 9 and 12 (case 6 says it is built anew on every call).
        BeanDsl.registerFactory(module, ClassReference.of(EmptyStateProvider.class), null, new ViewModelFactory2(6));
        BeanDsl.provideSingleton(module, ClassReference.of(WalletSender.class), null, new ViewModelFactory2(10));
        BeanDsl.provideSingleton(module, ClassReference.of(AddressWhitelistSource.class), null, new ViewModelFactory2(11));
        // The address whitelist's view model (ViewModelFactory2 0; AddressWhitelistEntry hands it the wallet).
        Utf8Codec.createViewModel(module, ClassReference.of(WalletWhitelistViewModel.class), new ViewModelFactory2(0));
        // Its tabs' navigator (ViewModelFactory2 2) and the blockchains half's view model (4).
        Utf8Codec.createViewModel(module, ClassReference.of(ViewWrapper.class), new ViewModelFactory2(2));
        Utf8Codec.createViewModel(module, ClassReference.of(AddressWhitelistBlockchainsViewModel.class), new ViewModelFactory2(4));
        // The wallets half's view model (ViewModelFactory2 7) and its wallet holder (ServiceProviderFactory 1).
        Utf8Codec.createViewModel(module, ClassReference.of(SearchViewModel2.class), new ViewModelFactory2(7));
        BeanDsl.provideSingleton(module, ClassReference.of(ListHolder.class), null, new ServiceProviderFactory(1));
        // The add-address screen's view model (ViewModelFactory2 1; AddWhitelistEntry hands it the session holder).
        Utf8Codec.createViewModel(module, ClassReference.of(WalletSyncViewModel.class), new ViewModelFactory2(1));
        // Its notice sender's preferences (ValueHolder3, DependencyFactory3). GUESS: nothing implements SourceData and it
        // has no members.
        BeanDsl.provideSingleton(module, ClassReference.of(SourceData.class), null, (Function2) (scope, parameters) -> new SourceData() {
        });

        // Written here (Definitions below).
        BeanDsl.provideSingleton(module, ClassReference.of(SettingsStore.class), null, new Definitions(0));
        BeanDsl.registerFactory(module, ClassReference.of(CacheStore.class), null, new Definitions(1));
        BeanDsl.provideSingleton(module, ClassReference.of(ConnectionPair.class), null, new Definitions(2));
        BeanDsl.provideSingleton(module, ClassReference.of(CallbackDetailsSource.class), null, new Definitions(3));
        BeanDsl.provideSingleton(module, ClassReference.of(CallbackRepository.class), null, new Definitions(4));
        BeanDsl.provideSingleton(module, ClassReference.of(CallbackListFilter.class), null, new Definitions(5));
        BeanDsl.provideSingleton(module, ClassReference.of(ExecutionHelper.class), null, new Definitions(6));
        BeanDsl.provideSingleton(module, ClassReference.of(PriceSource.class), null, new Definitions(7));
        BeanDsl.provideSingleton(module, ClassReference.of(DepositApi.class), null, new Definitions(8));
        BeanDsl.provideSingleton(module, ClassReference.of(FaucetApi.class), null, new Definitions(9));
        BeanDsl.provideSingleton(module, ClassReference.of(UserRepository.class), null, new Definitions(10));
        BeanDsl.registerFactory(module, ClassReference.of(TabSelection.class), null, new Definitions(11));
        BeanDsl.provideSingleton(module, ClassReference.of(RbfRepository.class), null, new Definitions(12));
        BeanDsl.provideSingleton(module, ClassReference.of(ChainDataSource.class), null, new Definitions(13));
        BeanDsl.provideSingleton(module, ClassReference.of(AccountStore.class), null, new Definitions(14));
        BeanDsl.provideSingleton(module, ClassReference.of(FeeCalculator.class), null, new Definitions(15));
        BeanDsl.provideSingleton(module, ClassReference.of(ValidatorDataSource.class), null, new Definitions(16));
        BeanDsl.provideSingleton(module, ClassReference.of(ActiveValidatorsSource.class), null, new Definitions(17));
        BeanDsl.provideSingleton(module, ClassReference.of(Reducer.class), null, new Definitions(18));
        BeanDsl.provideSingleton(module, ClassReference.of(PaymentApi.class), null, new Definitions(19));
        BeanDsl.provideSingleton(module, ClassReference.of(OrderApi.class), null, new Definitions(20));
        BeanDsl.provideSingleton(module, ClassReference.of(HttpLogger.class), null, new Definitions(21));
        BeanDsl.provideSingleton(module, ClassReference.of(StandSource.class), null, new Definitions(22));
        BeanDsl.provideSingleton(module, ClassReference.of(StandRepository.class), null, new Definitions(23));
        BeanDsl.provideSingleton(module, ClassReference.of(NetworkClient.class), null, new Definitions(24));
        BeanDsl.provideSingleton(module, ClassReference.of(PendingRequests.class), null, new Definitions(25));
        BeanDsl.provideSingleton(module, ClassReference.of(BlockchainFilter.class), null, new Definitions(26));
        BeanDsl.provideSingleton(module, ClassReference.of(ListProvider.class), null, new Definitions(27));
        BeanDsl.provideSingleton(module, ClassReference.of(SessionTimer.class), null, new Definitions(28));
        BeanDsl.provideSingleton(module, ClassReference.of(AccountService.class), null, new Definitions(29));
        BeanDsl.provideSingleton(module, ClassReference.of(CmsDtoMapper.class), null, new Definitions(30));
        BeanDsl.provideSingleton(module, ClassReference.of(ConfirmationRepository.class), null, new Definitions(31));
        BeanDsl.provideSingleton(module, ClassReference.of(Totp.class), null, new Definitions(32));
        BeanDsl.provideSingleton(module, ClassReference.of(RequestArgs.class), null, new Definitions(33));
        BeanDsl.provideSingleton(module, ClassReference.of(ContextSource.class), null, new Definitions(34));
        BeanDsl.provideSingleton(module, ClassReference.of(ThresholdSource.class), null, new Definitions(36));
        BeanDsl.provideSingleton(module, ClassReference.of(ThresholdConfig.class), null, new Definitions(37));
        BeanDsl.provideSingleton(module, ClassReference.of(ApproversConfig.class), null, new Definitions(38));
        BeanDsl.provideSingleton(module, ClassReference.of(EditingConfig.class), null, new Definitions(39));
        BeanDsl.provideSingleton(module, ClassReference.of(UserOrGroupSource.class), null, new Definitions(40));
        BeanDsl.provideSingleton(module, ClassReference.of(WithdrawalSource.class), null, new Definitions(41));
        BeanDsl.provideSingleton(module, ClassReference.of(AccountConfig.class), null, new Definitions(42));
        BeanDsl.provideSingleton(module, ClassReference.of(CurrencySource.class), null, new Definitions(43));
        BeanDsl.provideSingleton(module, ClassReference.of(ConfigTask.class), null, new Definitions(44));
        BeanDsl.provideSingleton(module, ClassReference.of(TransferListActions.class), null, new Definitions(45));
        BeanDsl.provideSingleton(module, ClassReference.of(UpdateScheduler.class), null, new Definitions(46));
        BeanDsl.provideSingleton(module, ClassReference.of(WalletAddressSource.class), null, new Definitions(47));
        BeanDsl.provideSingleton(module, ClassReference.of(SuspendingFlow.class), null, new Definitions(48));
        BeanDsl.provideSingleton(module, ClassReference.of(DeviceInfoSource.class), null, new Definitions(49));
        BeanDsl.provideSingleton(module, ClassReference.of(UserListSource.class), null, new Definitions(50));
        BeanDsl.provideSingleton(module, ClassReference.of(SearchFilter2.class), null, new Definitions(51));
        BeanDsl.provideSingleton(module, ClassReference.of(LocaleSource.class), null, new Definitions(52));
        BeanDsl.provideSingleton(module, ClassReference.of(UserSettingsSource.class), null, new Definitions(53));
        BeanDsl.provideSingleton(module, ClassReference.of(FeeRateConfig.class), null, new Definitions(54));
        BeanDsl.provideSingleton(module, ClassReference.of(StatePair.class), null, new Definitions(55));
        BeanDsl.provideSingleton(module, ClassReference.of(FcmTokenHelper.class), null, new Definitions(56));
        BeanDsl.provideSingleton(module, ClassReference.of(Integer.class), new NamedQualifier("osVersionCode"), new Definitions(57));
        BeanDsl.provideSingleton(module, ClassReference.of(ApiClient.class), new ClassQualifier(ClassReference.of(UserProvider.class)), new Definitions(58));
        BeanDsl.provideSingleton(module, ClassReference.of(DeviceInfoProvider.class), null, new Definitions(59));
        // The transfer list's source: ScopedViewModelFactory 2 builds it (ModuleSetupLambda registers
        // that kind, a singleton, under the placeholder ListenerHolder).
        BeanDsl.provideSingleton(module, ClassReference.of(TransferListSource.class), null, new ScopedViewModelFactory(2));
        BeanDsl.provideSingleton(module, ClassReference.of(WalletSettings.class), null, new Definitions(60));
        BeanDsl.provideSingleton(module, ClassReference.of(AccountTabActions.class), null, new Definitions(61));
        BeanDsl.provideSingleton(module, ClassReference.of(EmailSource.class), null, new Definitions(62));
        BeanDsl.provideSingleton(module, ClassReference.of(RemoteUserRepository.class), null, new Definitions(63));
        BeanDsl.provideSingleton(module, ClassReference.of(SourceReader.class), null, new Definitions(64));
        BeanDsl.provideSingleton(module, ClassReference.of(ApiUserMapper.class), null, new Definitions(65));
        BeanDsl.provideSingleton(module, ClassReference.of(EventSink.class), null, new Definitions(66));
        // The resolver's RandomNumberFetcher (TypedFunction 24 takes it from the parameters, else the scope).
        BeanDsl.provideSingleton(module, ClassReference.of(RandomNumberFetcher.class), null, new Definitions(67));
        // What DependencyFactory 11 and ProviderFactory3 23-28 look up as RequestContext (none of them
        // reads it; the lookup must only succeed). The name is the Compose stand-in's; DependencyFactory 10
        // beside it builds the container's DefaultRequestContext (GUESS: the looked-up object wraps that).
        BeanDsl.registerFactory(module, ClassReference.of(RequestContext.class), null, new Definitions(68));
        BeanDsl.provideSingleton(module, ClassReference.of(DispatcherHolder.class), null, new Definitions(69));
        BeanDsl.provideSingleton(module, ClassReference.of(PayoutRepository.class), null, new Definitions(70));
        // The staking client's API (ContainerJoins3 builds StakingClient on it).
        BeanDsl.provideSingleton(module, ClassReference.of(StakingApi.class), null, new Definitions(71));
        BeanDsl.provideSingleton(module, ClassReference.of(StakingResponseParser.class), null, new Definitions(72));
    }

    // GUESS: the IO dispatcher, the DependencySource under the ContextHolder qualifier (ProviderFactory3
    // 14), as DependencyFactory2 9-11 hand their interactors.
    private static DependencySource ioDispatcher(DependencyScope scope) {
        return (DependencySource) scope.get(ClassReference.of(DependencySource.class), null, new ClassQualifier(ClassReference.of(ContextHolder.class)));
    }

    static final class Definitions implements Function2 {
        private final int kind;

        Definitions(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            DependencyScope scope = (DependencyScope) obj;
            scope.getClass();
            switch (this.kind) {
                case 0:
                    return new SettingsStore((SettingsSource) scope.get(ClassReference.of(SettingsSource.class), null, null));
                case 1: {
                    // As ScopedFactory 18 builds it: the default locale's language and country at the
                    // time of the lookup.
                    Locale locale = Locale.getDefault();
                    return new CacheStore(locale.getLanguage(), locale.getCountry());
                }
                case 2:
                    return new ConnectionPair((AuthRepository) scope.get(ClassReference.of(AuthRepository.class), null, null), ioDispatcher(scope));
                case 3:
                    return new CallbackDetailsSource(new CallbackClient(ScreenBinding.client(scope, BalanceProvider.class)));
                case 4:
                    return new CallbackRepository(new CallbackApi(ScreenBinding.client(scope, BalanceProvider.class)));
                case 5:
                    return new CallbackListFilter();
                case 6:
                    return new ExecutionHelper();
                case 7:
                    // GUESS: nothing implements PriceSource and it has no members.
                    return new PriceSource() {
                    };
                case 8:
                    // GUESS: which of the qualified HttpClients (UiStateBinder 26) the deposit endpoints
                    // use is in no file; the BalanceProvider one, which UiStateFactory2 14 also takes.
                    return new DepositApi(apiClient(scope));
                case 9:
                    // GUESS: as case 8.
                    return new FaucetApi(apiClient(scope));
                case 10:
                    // RemoteUserRepository is the one implementation.
                    return scope.get(ClassReference.of(RemoteUserRepository.class), null, null);
                case 11:
                    // GUESS: MainTabsState's selection; the picked tab's value is in no file, so none.
                    return new TabSelection(null);
                case 12:
                    return new RbfRepository(apiClient(scope));
                case 13:
                    return new ChainDataSource();
                case 14:
                    // GUESS: nothing implements AccountStore and it has no members.
                    return new AccountStore() {
                    };
                case 15:
                    return new FeeCalculator();
                case 16:
                    return new ValidatorDataSource();
                case 17:
                    return new ActiveValidatorsSource();
                case 18:
                    return new Reducer();
                case 19:
                    // GUESS: nothing implements PaymentApi; neither it nor ResultPart has members.
                    return new PaymentApi() {
                    };
                case 20:
                    // GUESS: nothing implements OrderApi and it has no members.
                    return new OrderApi() {
                    };
                case 21:
                    // GUESS: nothing implements HttpLogger and it has no members.
                    return new HttpLogger() {
                    };
                case 22:
                    // GUESS: nothing implements StandSource and it has no members.
                    return new StandSource() {
                    };
                case 23:
                    // GUESS: nothing implements StandRepository and it has no members.
                    return new StandRepository() {
                    };
                case 24:
                    // GUESS: nothing implements NetworkClient and it has no members.
                    return new NetworkClient() {
                    };
                case 25:
                    // GUESS: nothing implements PendingRequests and it has no members.
                    return new PendingRequests() {
                    };
                case 26:
                    return new BlockchainFilter();
                case 27:
                    return new ListProvider();
                case 28:
                    // GUESS: no file implements the sign-in e-mail suggestions, so none is offered: every text
                    // gets the empty result (a resolved one starts the sign-in at once, which would send a
                    // half-typed address as soon as it looks like one); the continue button goes on.
                    return new SessionTimer() {
                        @Override
                        public ValidationResult resolve(String email) {
                            return new ValidationResult();
                        }
                    };
                case 29:
                    // AuthAccountService is the one implementation.
                    return new AuthAccountService((AuthRepository) scope.get(ClassReference.of(AuthRepository.class), null, null));
                case 30:
                    // GUESS: nothing implements CmsDtoMapper and it has no members.
                    return new CmsDtoMapper() {
                    };
                case 31:
                    // GUESS: nothing implements ConfirmationRepository and it has no members.
                    return new ConfirmationRepository() {
                    };
                case 32:
                    // GUESS: nothing implements Totp and it has no members.
                    return new Totp() {
                    };
                case 33:
                    // GUESS: nothing implements RequestArgs and it has no members.
                    return new RequestArgs() {
                    };
                case 34:
                    // AndroidContextSource is the one implementation.
                    return new AndroidContextSource((Context) scope.get(ClassReference.of(Context.class), null, null));
                case 36:
                    return new ThresholdSource();
                case 37:
                    return new ThresholdConfig();
                case 38:
                    return new ApproversConfig();
                case 39:
                    return new EditingConfig();
                case 40:
                    return new UserOrGroupSource((WalletDataSource) scope.get(ClassReference.of(WalletDataSource.class), null, null));
                case 41:
                    return new WithdrawalSource();
                case 42:
                    return new AccountConfig();
                case 43:
                    return new CurrencySource();
                case 44:
                    return new ConfigTask();
                case 45:
                    return new TransferListActions();
                case 46:
                    return new UpdateScheduler();
                case 47:
                    return new WalletAddressSource();
                case 48:
                    return new SuspendingFlow();
                case 49:
                    return new DeviceInfoSource();
                case 50:
                    return new UserListSource((ApiClient2) scope.get(ClassReference.of(ApiClient2.class), null, null));
                case 51:
                    return new SearchFilter2();
                case 52:
                    return new LocaleSource();
                case 53:
                    // GUESS: the API client as DependencyFactory 1 and 4 take it (qualified by UserProvider).
                    return new UserSettingsSource((ApiClient) scope.get(ClassReference.of(ApiClient.class), null, new ClassQualifier(ClassReference.of(UserProvider.class))));
                case 54:
                    return new FeeRateConfig((CallSource) scope.get(ClassReference.of(CallSource.class), null, null), ioDispatcher(scope));
                case 55:
                    return new StatePair((AppContext) scope.get(ClassReference.of(AppContext.class), null, null), (ConfigSource2) scope.get(ClassReference.of(ConfigSource2.class), null, null));
                case 56:
                    return new FcmTokenHelper();
                case 57:
                    // The OS version DefinitionFactory 11 reads under the osVersionCode name.
                    return Integer.valueOf(Build.VERSION.SDK_INT);
                case 58:
                    // GUESS: as case 8.
                    return new ApiClient(apiClient(scope));
                case 59:
                    // Built from nothing, as ContainerJoins1 hands one to its repository.
                    return new DeviceInfoProvider();
                case 60:
                    // The default record, as SerializerFactory3 8 builds it: every slot unset.
                    return new WalletSettings(null, null, null, null, null, null, null, null, null, null, null, null, 32767);
                case 61:
                    return new AccountTabActions();
                case 62: {
                    // The last used e-mail in the plain preferences store (the DataStore bound as
                    // unnamed.HttpClient under RuntimeAnnotation, VoteDefinitionFactory 10; the e-mail is no
                    // secret. GUESS: which store is in no file), on the IO dispatcher.
                    DependencySource dispatcher = ioDispatcher(scope);
                    EmailPreferenceStorage storage = new EmailPreferenceStorage(plainPreferences(scope), dispatcher);
                    return new EmailSource(storage, dispatcher);
                }
                case 63:
                    // The CMS user repository (UserRepository's implementation; ComponentFactory's view models
                    // also take it). GUESS: its UserStorage has no members and no implementation; its
                    // PreferencesStore is the plain preferences store on the IO dispatcher, as case 62's.
                    return new RemoteUserRepository((LegalEntityClient) scope.get(ClassReference.of(LegalEntityClient.class), null, null),
                            (SourceReader) scope.get(ClassReference.of(SourceReader.class), null, null),
                            (SessionStore) scope.get(ClassReference.of(SessionStore.class), null, null),
                            new UserStorage() {
                            },
                            new PreferencesStore(plainPreferences(scope), ioDispatcher(scope)));
                case 64:
                    // GUESS: no file gives the user mapper's error mapping; an error payload is handed on as it
                    // is, any other payload becomes an AppError with its text.
                    return new SourceReader() {
                        @Override
                        public Object mapError(Payload payload) {
                            return payload instanceof ApiError ? payload : new AppError(String.valueOf(payload));
                        }
                    };
                case 65:
                    // GUESS: no file gives the machine-user mapping; the reply is handed on unmapped.
                    return new ApiUserMapper() {
                        @Override
                        public Object map(Object dto) {
                            return dto;
                        }
                    };
                case 66:
                    // GUESS: no file configures a telemetry transport; the events are dropped.
                    return new EventSink() {
                        @Override
                        public void send(Event event) {
                        }
                    };
                case 67:
                    return new RandomNumberFetcher((UpdateDownloader) scope.get(ClassReference.of(UpdateDownloader.class), null, null));
                case 68:
                    return new RequestContext(new DefaultRequestContext());
                case 69:
                    // The payout view model's repository slot: WithdrawalSyncJob reads a
                    // WithdrawalRepositoryImpl from it. GUESS: its bank withdrawal API is built as case 8's.
                    return new DispatcherHolder(new WithdrawalRepositoryImpl(new BankWithdrawalApi(apiClient(scope)),
                            (ErrorMapper) scope.get(ClassReference.of(ErrorMapper.class), null, null),
                            (CommissionMapper) scope.get(ClassReference.of(CommissionMapper.class), null, null),
                            (ResponseHandler) scope.get(ClassReference.of(ResponseHandler.class), null, null),
                            (NetworkRepository) scope.get(ClassReference.of(NetworkRepository.class), null, null)));
                case 70: {
                    // The payouts repository (PayoutSetupDefinitionFactory 1). No definition builds it or its
                    // mappers; they are built here over the container's shared objects. GUESS: the API and
                    // the call helper use case 8's client; the Json is the API's (ModuleSetupLambda 5: the payout
                    // attributes' amounts are contextual Amount2); the feature flags the mapper reads are the
                    // PreferenceStore under ReportFilter.
                    HttpClient client = apiClient(scope);
                    Json json = (Json) scope.get(ClassReference.of(Json.class), null, null);
                    SettlementMapper settlementMapper = new SettlementMapper(new SettlementRepository(
                            (CurrencyMapper) scope.get(ClassReference.of(CurrencyMapper.class), null, null), new PayoutWalletFinder(), json,
                            (PreferenceStore) scope.get(ClassReference.of(PreferenceStore.class), null, new ClassQualifier(ClassReference.of(ReportFilter.class)))));
                    return new PayoutRepository(new PayoutApi(client), new ApiCallHelper(client), new PayoutMapper(settlementMapper), settlementMapper,
                            new SettlementListMapper(settlementMapper), new CalculationResponseMapper(),
                            (TimeProvider) scope.get(ClassReference.of(TimeProvider.class), null, null),
                            (ErrorMapper) scope.get(ClassReference.of(ErrorMapper.class), null, null),
                            (ItemTextResolver) scope.get(ClassReference.of(ItemTextResolver.class), null, null),
                            new TransferPageMapper(), new TravelRuleMapper(json),
                            new StatusMapper((JsonCodec) scope.get(ClassReference.of(JsonCodec.class), null, null)),
                            (NetworkRepository) scope.get(ClassReference.of(NetworkRepository.class), null, null));
                }
                case 71:
                    // GUESS: as case 8.
                    return new StakingApi(apiClient(scope));
                case 72:
                    // GUESS: the codec the other JSON:API mappers read attributes with (case 70's StatusMapper).
                    return new StakingResponseParser((JsonCodec) scope.get(ClassReference.of(JsonCodec.class), null, null));
                default:
                    throw new IllegalStateException("ContainerJoins2: no definition " + this.kind);
            }
        }

        // The plain preferences DataStore, bound as unnamed.HttpClient under RuntimeAnnotation
        // (VoteDefinitionFactory 10).
        private static androidx.datastore.core.DataStore plainPreferences(DependencyScope scope) {
            return (androidx.datastore.core.DataStore) scope.get(ClassReference.of(unnamed.HttpClient.class), null, new ClassQualifier(ClassReference.of(RuntimeAnnotation.class)));
        }

        private static HttpClient apiClient(DependencyScope scope) {
            return (HttpClient) scope.get(ClassReference.of(HttpClient.class), null, new ClassQualifier(ClassReference.of(BalanceProvider.class)));
        }
    }
}

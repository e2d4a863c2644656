package unnamed;

import androidx.datastore.core.DataStore;
import java.util.Locale;
import kotlinx.serialization.json.Json;

/**
 * Definitions the container's lookups need and no module registers under the type they are looked
 * up by (see ContainerJoins1): each is written from the class that implements the type and the
 * factories that build it.
 *
 * This part: the rest of LoadingPermissionsViewModel's lookups and the main tabs' (the wallet list
 * source ThemeSource's parts, the app update's service and store), and the view models of the
 * wallet overview and events routes, whose definitions no file holds.
 */
final class ContainerJoins6 {
    private ContainerJoins6() {
    }

    static void register(ComponentRegistry module) {
        // The view models no factory kind builds, resolved by their own types from the routes
        // (DispatchLambda4 25: WalletViewModel2; the events list: EventsViewModel).
        Utf8Codec.createViewModel(module, ClassReference.of(WalletViewModel2.class), new Joins(0));
        Utf8Codec.createViewModel(module, ClassReference.of(EventsViewModel.class), new Joins(1));
        // The edit deposit screen's (ComposableLambdaSwitch 10, with its EditDeposit route as the parameter).
        Utf8Codec.createViewModel(module, ClassReference.of(EditDepositViewModel.class), new Joins(21));
        // ThemeSource's parts (ContainerJoins3 14 builds it): its page mapper, its events holder and
        // its filter reader.
        BeanDsl.provideSingleton(module, ClassReference.of(DelegateHolder.class), null, new Joins(2));
        BeanDsl.provideSingleton(module, ClassReference.of(ApiHolder.class), null, new Joins(3));
        BeanDsl.provideSingleton(module, ClassReference.of(ItemTextResolver.class), null, new Joins(4));
        // The app update's resolver API and its local state (UpdateDownloader, DependencyFactory 27).
        BeanDsl.provideSingleton(module, ClassReference.of(AppUpdateService.class), null, new Joins(5));
        BeanDsl.provideSingleton(module, ClassReference.of(RolloutStore.class), null, new Joins(6));
        // The contracts API (ContractIdLookup, ScreenStateFactory 13; the ConfigRepository of
        // UiStateFactory2 and of ServiceProviderFactory 0): one instance under both types.
        BeanDsl.provideSingleton(module, ClassReference.of(ConfigRepository.class), null, new Joins(7));
        BeanDsl.provideSingleton(module, ClassReference.of(ContractsApi.class), null, new Joins(8));
        // The main view model's (DeepLinkHost, DefinitionFactory) parts: ValueHolder7's source, the FCM registration's retry policy
        // (RetryingExecutor, ContainerJoins3 15) with the registrar it runs, and the latest-update
        // source SyncRunner takes when its lookup hands none (TypedFunction 26).
        BeanDsl.provideSingleton(module, ClassReference.of(ValueSource.class), null, new Joins(10));
        BeanDsl.provideSingleton(module, ClassReference.of(FcmTokenRegistrar.class), null, new Joins(11));
        BeanDsl.provideSingleton(module, ClassReference.of(TokenRegistration.class), null, new Joins(12));
        BeanDsl.provideSingleton(module, ClassReference.of(RetryPolicy.class), null, new Joins(13));
        BeanDsl.provideSingleton(module, ClassReference.of(ApiService3.class), null, new Joins(14));
        // The event API the events list pages through (WalletApiClient's first part, ContainerJoins3 22).
        BeanDsl.provideSingleton(module, ClassReference.of(EventApi.class), null, new Joins(15));
        // WalletApiClient's other parts that no module registers: the payout API and the event mappers.
        BeanDsl.provideSingleton(module, ClassReference.of(PayoutApi.class), null, new Joins(16));
        BeanDsl.provideSingleton(module, ClassReference.of(ResponseMapper2.class), null, new Joins(17));
        BeanDsl.provideSingleton(module, ClassReference.of(ProviderHolder2.class), null, new Joins(18));
        BeanDsl.provideSingleton(module, ClassReference.of(PayoutApprovalMapper.class), null, new Joins(19));
        BeanDsl.provideSingleton(module, ClassReference.of(ServicePair.class), null, new Joins(20));
        // The push service's notification channel (B2FirebaseMessagingService.onCreate looks it up).
        BeanDsl.provideSingleton(module, ClassReference.of(NotificationFlavorResources.class), null, new Joins(22));
    }

    /**
     * The recipes no factory holds: each builds its class with the constructor arguments looked up
     * in the scope, as the neighbouring factories do.
     */
    static final class Joins implements Function2 {
        final int kind;

        Joins(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object o, Object params) {
            final DependencyScope scope = (DependencyScope) o;
            DefinitionParameters parameters = (DefinitionParameters) params;
            scope.getClass();
            parameters.getClass();
            switch (this.kind) {
                case 0:
                    // The add-wallet permission comes from the shared permissions source; the results
                    // other screens leave, from the navigator's result store.
                    return new WalletViewModel2((PortfolioSource) scope.get(ClassReference.of(PortfolioSource.class), null, null),
                            (ActionStore) scope.get(ClassReference.of(ActionStore.class), null, null));
                case 1:
                    // The events list's store (UiStateBinder 11 binds it as EventsListUiState); its pages come
                    // from the wallet API (WalletApiClient.listPages, ContainerJoins3 22).
                    EventsViewModel events = new EventsViewModel((StateHolder3) scope.get(ClassReference.of(StateHolder3.class), null, new StateKey("EventsListUiState")),
                            (AccountSource) scope.get(ClassReference.of(AccountSource.class), null, null),
                            (ActionStore) scope.get(ClassReference.of(ActionStore.class), null, null),
                            (WalletApi) scope.get(ClassReference.of(WalletApi.class), null, null));
                    // Its results and refresh requests are collected from the start (EventsReloaderNames.kt).
                    EventsReloaderNamesKt.startReloads(events);
                    return events;
                case 2:
                    // GUESS: nothing binds a DelegateTarget; the locale tag is the container's Locale's
                    // (DependencyFactory2 26), read on each call so a locale change is seen.
                    return new DelegateHolder(new DelegateTarget() {
                        @Override
                        public String get() {
                            return ((Locale) scope.get(ClassReference.of(Locale.class), null, null)).toLanguageTag();
                        }
                    });
                case 3:
                    return new ApiHolder();
                case 4:
                    return new ItemTextResolver((AppContext) scope.get(ClassReference.of(AppContext.class), null, null));
                case 5:
                    // The resolver client: its default request points at the resolver's base URL
                    // (DependencyFactory2 19, bound under AddressProvider): ScreenBinding binds it under
                    // FeeRateProvider (GUESS there: the base URLs taken in their order).
                    return new AppUpdateService((io.ktor.client.HttpClient) scope.get(ClassReference.of(io.ktor.client.HttpClient.class), null, new ClassQualifier(ClassReference.of(FeeRateProvider.class))));
                case 6:
                    // The update state in the plain preferences store (HttpClient under RuntimeAnnotation,
                    // VoteDefinitionFactory 10; the state is no secret), on the IO dispatcher. GUESS: the
                    // Json is the API clients' one (ApiClientQualifier).
                    return new DownloadStateStore((ContextKey) scope.get(ClassReference.of(DependencySource.class), null, new ClassQualifier(ClassReference.of(ContextHolder.class))),
                            (DataStore) scope.get(ClassReference.of(unnamed.HttpClient.class), null, new ClassQualifier(ClassReference.of(RuntimeAnnotation.class))),
                            (Json) scope.get(ClassReference.of(Json.class), null, new ClassQualifier(ClassReference.of(ApiClientQualifier.class))));
                case 7:
                    return new ContractsRepository((LegalEntityClient) scope.get(ClassReference.of(LegalEntityClient.class), null, null));
                case 8:
                    return scope.get(ClassReference.of(ConfigRepository.class), null, null);
                case 10:
                    // GUESS: no file binds a ValueSource or reads ValueHolder7's; a plain provider of
                    // no value.
                    return new ValueSource() {
                        @Override
                        public Object get() {
                            return null;
                        }
                    };
                case 11:
                    // The registrar's third slot is the push API client (FcmTokenRegistrarCalls): over the
                    // push backend's bearer client, AuthTokensCleaner's "PushNotification" one (KycProvider).
                    // The jurisdictions are the ones the local store caches (CachedJurisdictionSource, the
                    // one JurisdictionSource). Its settings holder (a preferences store, read by no member) is built here: the
                    // container's SettingsHolder key names a view model (ModuleSetupLambda). GUESS: the
                    // plain preferences store (RuntimeAnnotation).
                    return new FcmTokenRegistrar(new SettingsHolder((HttpClient) scope.get(ClassReference.of(HttpClient.class), null, new ClassQualifier(ClassReference.of(RuntimeAnnotation.class)))),
                            new CachedJurisdictionSource((TokenStore) scope.get(ClassReference.of(TokenStore.class), null, null)),
                            new PushTokenClient((io.ktor.client.HttpClient) scope.get(ClassReference.of(io.ktor.client.HttpClient.class), null, new ClassQualifier(ClassReference.of(KycProvider.class)))));
                case 12:
                    return scope.get(ClassReference.of(FcmTokenRegistrar.class), null, null);
                case 13:
                    return new FcmRegistrationPolicy((FcmTokenHelper) scope.get(ClassReference.of(FcmTokenHelper.class), null, null),
                            (TokenRegistration) scope.get(ClassReference.of(TokenRegistration.class), null, null));
                case 14:
                    // The stable side over the update downloader; the rollout side is the resolver the
                    // container builds per lookup (TypedFunction 24).
                    return new ApiService3(new PairHolder3((UpdateDownloader) scope.get(ClassReference.of(UpdateDownloader.class), null, null),
                            (BuildProperties) scope.get(ClassReference.of(BuildProperties.class), null, null)),
                            (ValidBlockResolver) scope.get(ClassReference.of(ValidBlockResolver.class), null, null));
                case 15:
                    // Over the main API's client, as the event details' ApiCallHelper (ContainerJoins7 5).
                    return new EventApi(ScreenBinding.client(scope, BalanceProvider.class));
                case 16:
                    return new PayoutApi(ScreenBinding.client(scope, BalanceProvider.class));
                case 17:
                    return new ResponseMapper2((JsonCodec) scope.get(ClassReference.of(JsonCodec.class), null, null));
                case 18:
                    return new ProviderHolder2((ResponseMapper2) scope.get(ClassReference.of(ResponseMapper2.class), null, null));
                case 19:
                    return new PayoutApprovalMapper((JsonCodec) scope.get(ClassReference.of(JsonCodec.class), null, null));
                case 20:
                    // GUESS: the API clients' Json (ApiClientQualifier), as the other API mappers take it.
                    return new ServicePair((Json) scope.get(ClassReference.of(Json.class), null, new ClassQualifier(ClassReference.of(ApiClientQualifier.class))),
                            (ResponseConverter) scope.get(ClassReference.of(ResponseConverter.class), null, null));
                case 21:
                    return new EditDepositViewModel((StateHolder3) scope.get(ClassReference.of(StateHolder3.class), null, new StateKey("EditDepositUiState")),
                            (AccountSource) scope.get(ClassReference.of(AccountSource.class), null, null), (EditDeposit) parameters.values.get(0),
                            (WalletApi) scope.get(ClassReference.of(WalletApi.class), null, null),
                            (DepositApi) scope.get(ClassReference.of(DepositApi.class), null, null));
                case 22:
                    // The build flavor's push channel. GUESS: no file or resource names it; the channel of the events
                    // the pushes tell of.
                    return new NotificationFlavorResources("events", "Events", "Wallet events");
                default:
                    throw new IllegalStateException("ContainerJoins6 has no definition " + this.kind);
            }
        }
    }
}

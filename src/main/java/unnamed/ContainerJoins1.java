package unnamed;

import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.datastore.core.DataStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import ru.welsatia.ackpine.impl.database.AckpineDatabase;
import ru.welsatia.ackpine.installer.PackageInstaller;
import ru.welsatia.ackpine.installer.PlatformPackageInstaller;
import kotlinx.serialization.json.Json;

/**
 * Definitions the container's lookups need and no module registers under the type they are looked
 * up by (see ContainerJoins1): each is written from the class that implements the type and the
 * factories that build it.
 *
 * This part: what the start path looks up (the first tab's LoadingPermissionsViewModel and what it
 * is built on, then the sign-in screens' view models, whose factory kinds no module registers).
 */
final class ContainerJoins1 {
    private ContainerJoins1() {
    }

    static void register(ComponentRegistry module) {
        // The permissions use case ViewWalletPermissionCheck, BankDetailsChecker, ReferralSource and
        // the view models read: one instance, so the permissions it keeps are shared.
        BeanDsl.provideSingleton(module, ClassReference.of(PortfolioSource.class), null, new Definitions(0));
        // The local flag store ApiService2 (ServiceDefinitionFactory 17) reads, qualified by
        // PrimaryNetwork: the preferences DataStore bound as HttpClient under HttpClientQualifier
        // (VoteDefinitionFactory 9), the one of the two DataStores no lookup names (GUESS: that
        // qualifier is PrimaryNetwork's twin). Handing the same instance keeps one DataStore per file.
        BeanDsl.provideSingleton(module, ClassReference.of(DataStore.class), new ClassQualifier(ClassReference.of(PrimaryNetwork.class)), new Definitions(1));
        // PendingActionNavigator's cache (ProviderFactory4 15); a class with no members.
        BeanDsl.provideSingleton(module, ClassReference.of(CurrencyCache.class), null, new Definitions(2));
        // PasskeyScope's and ProfileRepository's profile source (DependencyFactory3 13/14).
        BeanDsl.provideSingleton(module, ClassReference.of(ProfileDataSource.class), null, new Definitions(3));
        // RemoteLoader's store (LocalizationFactory 22).
        BeanDsl.provideSingleton(module, ClassReference.of(ApproverStore.class), null, new Definitions(4));
        // The error converter the repositories take: every member is the interface's default.
        BeanDsl.provideSingleton(module, ClassReference.of(ResponseConverter.class), null, new Definitions(5));
        // The passkey endpoints CredentialHolder (DependencyFactory3 12) is built on.
        BeanDsl.provideSingleton(module, ClassReference.of(CredentialDataSource.class), null, new Definitions(6));
        // The analytics tracker the sign-in factories ask for: the AccountSource binding (it is one;
        // the factories cast what they get to AccountSource).
        BeanDsl.provideSingleton(module, ClassReference.of(AnalyticsTracker.class), null, new Definitions(7));
        // The payment gateway's dispatcher (ServiceProviderFactory, qualified by AccountRepository):
        // the DependencySource under the same qualifier (a DependencySource is a ContextKey; GUESS).
        BeanDsl.provideSingleton(module, ClassReference.of(ContextKey.class), new ClassQualifier(ClassReference.of(AccountRepository.class)), new Definitions(8));
        // The main tabs' objects built from nothing (WalletScreenViewModel, PartnerViewModel).
        BeanDsl.provideSingleton(module, ClassReference.of(WalletsFilter.class), null, new Definitions(9));
        BeanDsl.provideSingleton(module, ClassReference.of(AppNavigator.class), null, new Definitions(10));
        BeanDsl.provideSingleton(module, ClassReference.of(ScreenNavigator.class), null, new Definitions(11));
        BeanDsl.provideSingleton(module, ClassReference.of(TabNavigator.class), null, new Definitions(12));
        BeanDsl.provideSingleton(module, ClassReference.of(CallSource.class), null, new Definitions(13));
        BeanDsl.provideSingleton(module, ClassReference.of(BankAccountSource.class), null, new Definitions(14));
        BeanDsl.provideSingleton(module, ClassReference.of(PaymentSource.class), null, new Definitions(15));
        // The sign-in view models' services (ScopedFactory 0-7, ViewModelFactory2 18).
        BeanDsl.provideSingleton(module, ClassReference.of(Searcher.class), null, new Definitions(17));
        BeanDsl.provideSingleton(module, ClassReference.of(TotpSecretProvider.class), null, new Definitions(18));
        BeanDsl.provideSingleton(module, ClassReference.of(TotpService.class), null, new Definitions(19));
        BeanDsl.provideSingleton(module, ClassReference.of(UserService.class), null, new Definitions(20));
        BeanDsl.provideSingleton(module, ClassReference.of(VerificationService.class), null, new Definitions(21));
        BeanDsl.provideSingleton(module, ClassReference.of(SessionManager.class), null, new Definitions(22));
        BeanDsl.provideSingleton(module, ClassReference.of(ChatMessageHolder.class), null, new Definitions(23));
        BeanDsl.provideSingleton(module, ClassReference.of(ProfileHolder.class), null, new Definitions(24));
        BeanDsl.provideSingleton(module, ClassReference.of(SessionRepository.class), null, new Definitions(25));
        // PartnerViewModel's contract lookup and combined flows.
        BeanDsl.provideSingleton(module, ClassReference.of(SessionProvider.class), null, new Definitions(26));
        BeanDsl.provideSingleton(module, ClassReference.of(LocalStore.class), null, new Definitions(27));
        // The sign-in view models' helpers built from nothing.
        BeanDsl.provideSingleton(module, ClassReference.of(ClientSessionMonitor.class), null, new Definitions(33));
        BeanDsl.provideSingleton(module, ClassReference.of(CredentialChecker.class), null, new Definitions(34));
        BeanDsl.provideSingleton(module, ClassReference.of(DeviceInfo.class), null, new Definitions(35));
        BeanDsl.provideSingleton(module, ClassReference.of(EmailCodeSender.class), null, new Definitions(36));
        BeanDsl.provideSingleton(module, ClassReference.of(NavigationState.class), null, new Definitions(37));
        BeanDsl.provideSingleton(module, ClassReference.of(ValidationRules.class), null, new Definitions(38));
        BeanDsl.provideSingleton(module, ClassReference.of(PasswordRules.class), null, new Definitions(39));
        BeanDsl.provideSingleton(module, ClassReference.of(CredentialMapper.class), null, new Definitions(40));
        // The sign-in services' context and activity handler (ProviderFactory3 18), and the module
        // table that binds the credential provider (UiStateBinder 2, which no provider includes; its
        // captured holder is only handed to ProviderFactory3 17, which ignores it).
        BeanDsl.provideSingleton(module, ClassReference.of(ServiceDependencies2.class), null, new ProviderFactory3(18));
        BeanDsl.include(module, DefinitionLists.of(new UiStateBinder(2, null)));
        // The auth backend's repository (CacheStore2, the sign-in view models' Gateway, StoreHolder,
        // ProfileHolder, SessionRepository, ChatMessageHolder), the token storage and the AppAuth
        // scheme it is built on.
        BeanDsl.provideSingleton(module, ClassReference.of(AuthRepository.class), null, new Definitions(41));
        BeanDsl.provideSingleton(module, ClassReference.of(TokenStorage.class), null, new Definitions(42));
        BeanDsl.provideSingleton(module, ClassReference.of(ColorSchemeHolder.class), null, new Definitions(43));
        // SessionStore's and ResolvedPair's device data source (DependencyFactory3 23/24).
        BeanDsl.provideSingleton(module, ClassReference.of(DeviceDataSource.class), null, new Definitions(44));
        // The currency repository's mapper (DependencyFactory 0).
        BeanDsl.provideSingleton(module, ClassReference.of(CurrencyMapper.class), null, new Definitions(32));
        // The platform services the app update and the address input read.
        BeanDsl.provideSingleton(module, ClassReference.of(ClipboardManager.class), null, new Definitions(28));
        BeanDsl.provideSingleton(module, ClassReference.of(DownloadManager.class), null, new Definitions(29));
        BeanDsl.registerFactory(module, ClassReference.of(MessageDigest.class), null, new Definitions(30));
        BeanDsl.provideSingleton(module, ClassReference.of(PackageInstaller.class), null, new Definitions(31));

        // The module tables no provider includes (SwitchFunction2 24-28): the address whitelist's
        // stores, the sign-in screens' stores and saved arguments, the AppAuth configuration and
        // token manager, the Zitadel info, the bank details' stores. What each captures is only
        // handed on to factories that ignore it (null where no file makes one).
        BeanDsl.include(module, DefinitionLists.of(new SwitchFunction2(24, null)));
        BeanDsl.include(module, DefinitionLists.of(new SwitchFunction2(25, new ConfigKeyEnum())));
        BeanDsl.include(module, DefinitionLists.of(new SwitchFunction2(26, new FallbackKey())));
        BeanDsl.include(module, DefinitionLists.of(new SwitchFunction2(27, null)));
        BeanDsl.include(module, DefinitionLists.of(new SwitchFunction2(28, new SerializerAdapter(22))));
        // The TOTP code screen's view model (ViewModelFactory2 18) reads its store as a
        // StateHolder3; the table above binds it as a StateStore only.
        BeanDsl.registerFactory(module, ClassReference.of(StateHolder3.class), new StateKey("TotpVerificationUiState"), new ScopedFactory(13));

        // The sign-in screens' view models (ScopedFactory 0-7; ViewModelFactory2 18 and 24-27), as
        // the screens resolve them by their own types, and the sign-in objects they look up
        // (ViewModelFactory2 19 and 28, ScopedFactory 22). No module registers these kinds.
        Utf8Codec.createViewModel(module, ClassReference.of(ForgotPasswordViewModel.class), new ScopedFactory(0));
        Utf8Codec.createViewModel(module, ClassReference.of(ForgotPasswordConfirmationViewModel.class), new ScopedFactory(1));
        Utf8Codec.createViewModel(module, ClassReference.of(SignUpViewModel.class), new ScopedFactory(2));
        Utf8Codec.createViewModel(module, ClassReference.of(RemoteConfigRepository.class), new ScopedFactory(3));
        Utf8Codec.createViewModel(module, ClassReference.of(CredentialsViewModel.class), new ScopedFactory(4));
        Utf8Codec.createViewModel(module, ClassReference.of(DelegatingScope.class), new ScopedFactory(5));
        Utf8Codec.createViewModel(module, ClassReference.of(SignInMethodSelectionViewModel.class), new ScopedFactory(6));
        Utf8Codec.createViewModel(module, ClassReference.of(ResourceCoordinator.class), new ScopedFactory(7));
        Utf8Codec.createViewModel(module, ClassReference.of(AuthViewModel.class), new ViewModelFactory2(18));
        Utf8Codec.createViewModel(module, ClassReference.of(ScreenStateHolder.class), new ViewModelFactory2(24));
        Utf8Codec.createViewModel(module, ClassReference.of(ReloadingStateFlow.class), new ViewModelFactory2(25));
        Utf8Codec.createViewModel(module, ClassReference.of(SignInViewModel2.class), new ViewModelFactory2(26));
        Utf8Codec.createViewModel(module, ClassReference.of(CredentialRequestController.class), new ViewModelFactory2(27));
        // GUESS (singletons): the sign-in step resolver and the context bundle hold no per-screen state.
        BeanDsl.provideSingleton(module, ClassReference.of(SignInStepResolver.class), null, new ViewModelFactory2(19));
        BeanDsl.provideSingleton(module, ClassReference.of(ContextBundle.class), null, new ViewModelFactory2(28));
        // The AppAuth token manager the TokenManager binding hands out (ScopedFactory 25 looks it up).
        BeanDsl.provideSingleton(module, ClassReference.of(AppAuthTokenManager.class), null, new ScopedFactory(22));
    }

    /** The definitions no factory kind builds, by kind. */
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
                case 0: {
                    // Built on the permissions holder, which starts with it (PermissionsStart.kt; GUESS).
                    PortfolioSource permissions = new PortfolioSource();
                    PermissionsStartKt.startPermissions(permissions,
                            (DataStore) scope.get(ClassReference.of(DataStore.class), null, new ClassQualifier(ClassReference.of(PrimaryNetwork.class))),
                            (AuthRepository) scope.get(ClassReference.of(AuthRepository.class), null, null),
                            (CmsUserApi) scope.get(ClassReference.of(CmsUserApi.class), null, null),
                            (DependencySource) scope.get(ClassReference.of(DependencySource.class), null, new ClassQualifier(ClassReference.of(ContextHolder.class))));
                    return permissions;
                }
                case 1:
                    return scope.get(ClassReference.of(HttpClient.class), null, new ClassQualifier(ClassReference.of(HttpClientQualifier.class)));
                case 2:
                    return new CurrencyCache();
                case 3:
                    // GUESS: nothing implements ProfileDataSource and no file calls a member of it.
                    return new ProfileDataSource() {
                    };
                case 4: {
                    // The stored legal-entity selection, TokenRepository (CombinedFlowFactory reads it as one; a
                    // RemoteLoader loads its selected id): the selected id in a preferences store, the main API URL
                    // store it publishes to, the CMS data the local store caches. GUESS: the PrimaryNetwork
                    // DataStore and a scope on the IO dispatcher.
                    DependencySource io = (DependencySource) scope.get(ClassReference.of(DependencySource.class), null, new ClassQualifier(ClassReference.of(ContextHolder.class)));
                    return new TokenRepository(new LegalEntityStore((DataStore) scope.get(ClassReference.of(DataStore.class), null, new ClassQualifier(ClassReference.of(PrimaryNetwork.class))), io, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(io)),
                            MainApiUrls.main, new CachedLegalEntities((LocalStore) scope.get(ClassReference.of(LocalStore.class), null, null)));
                }
                case 5:
                    return new ResponseConverter() {
                    };
                case 6:
                    // CredentialRepository over the passkey API client. GUESS: the Json is the API
                    // clients' one (qualified by ApiClientQualifier); OptionsParser with its default mapper.
                    return new CredentialRepository((ApiClient3) scope.get(ClassReference.of(ApiClient3.class), null, null),
                            (ResponseConverter) scope.get(ClassReference.of(ResponseConverter.class), null, null), OptionsAdjuster.INSTANCE,
                            new OptionsParser(new PasskeyListMapper()),
                            (Json) scope.get(ClassReference.of(Json.class), null, new ClassQualifier(ClassReference.of(ApiClientQualifier.class))));
                case 7:
                    return scope.get(ClassReference.of(AccountSource.class), null, null);
                case 8:
                    return scope.get(ClassReference.of(DependencySource.class), null, new ClassQualifier(ClassReference.of(AccountRepository.class)));
                case 9:
                    return new WalletsFilter();
                case 10:
                    return new AppNavigator();
                case 11:
                    return new ScreenNavigator();
                case 12:
                    return new TabNavigator();
                case 13:
                    // The call source is the payout repository (CacheFetchHandler reads it as one).
                    return scope.get(ClassReference.of(PayoutRepository.class), null, null);
                case 14:
                    // BankDetailsChecker's lookup: a SafeCallExecutor (the checker casts it to one).
                    return new BankAccountLookup();
                case 15:
                    return new PaymentSource() {
                    };
                case 17:
                    return new Searcher();
                case 18:
                    return new TotpSecretProvider();
                case 19:
                    return new TotpService();
                case 20:
                    return new UserService();
                case 21:
                    return new VerificationService();
                case 22:
                    // The sign-up challenge use case SignUpViewModel's config is (PhoneCurrencyEffects 0), over the auth client
                    // (GUESS: no file binds it here).
                    return SignUpCaptchaKt.signupChallengeUseCase((AuthApi) scope.get(ClassReference.of(ContentHolder3.class), null, null));
                case 23:
                    return new ChatMessageHolder((AuthRepository) scope.get(ClassReference.of(AuthRepository.class), null, null));
                case 24:
                    return new ProfileHolder((AuthRepository) scope.get(ClassReference.of(AuthRepository.class), null, null));
                case 25:
                    return new SessionRepository((AuthRepository) scope.get(ClassReference.of(AuthRepository.class), null, null));
                case 26:
                    return new LegalEntitySessions((CombinedFlowFactory) scope.get(ClassReference.of(CombinedFlowFactory.class), null, null));
                case 27:
                    // GUESS: WrapperBase is the one LocalStore (a holder over the TimeoutCache binding).
                    return new WrapperBase(new HolderCache((TimeoutCache) scope.get(ClassReference.of(TimeoutCache.class), null, null)));
                case 28:
                    return ((Context) scope.get(ClassReference.of(Context.class), null, null)).getSystemService(ClipboardManager.class);
                case 29:
                    return ((Context) scope.get(ClassReference.of(Context.class), null, null)).getSystemService(DownloadManager.class);
                case 30:
                    // A fresh digest per lookup (MessageDigest is not thread-safe). GUESS: SHA-256.
                    try {
                        return MessageDigest.getInstance("SHA-256");
                    } catch (NoSuchAlgorithmException e) {
                        throw new IllegalStateException(e);
                    }
                case 31: {
                    Context context = (Context) scope.get(ClassReference.of(Context.class), null, null);
                    return new PlatformPackageInstaller(context, AckpineDatabase.getInstance(context));
                }
                case 32:
                    // GUESS: the Json under UserProvider, the qualifier of the repository's ApiClient.
                    return new CurrencyMapper((Json) scope.get(ClassReference.of(Json.class), null, new ClassQualifier(ClassReference.of(UserProvider.class))), new CurrencyConverter());
                case 33:
                    return new ClientSessionMonitor();
                case 34:
                    return new CredentialChecker();
                case 35:
                    return new DeviceInfo();
                case 36:
                    return new EmailCodeSender();
                case 37:
                    return new NavigationState();
                case 38:
                    return new ValidationRules();
                case 39:
                    return new PasswordRules();
                case 40:
                    return new CredentialMapper();
                case 41: {
                    // AuthRepository2 over the auth API. GUESS: the Json of its codec is the API
                    // clients' one (ApiClientQualifier); the mappers have no arguments and no binding.
                    JsonCodec jsonCodec = new JsonCodec((Json) scope.get(ClassReference.of(Json.class), null, new ClassQualifier(ClassReference.of(ApiClientQualifier.class))));
                    return new AuthRepository2((ContentHolder3) scope.get(ClassReference.of(ContentHolder3.class), null, null), new AuthErrorMapper(jsonCodec),
                            (SessionMapper) scope.get(ClassReference.of(SessionMapper.class), null, null), (CredentialMapper) scope.get(ClassReference.of(CredentialMapper.class), null, null),
                            new TokenMapper(), new AuthResultMapper(), new AuthStateMapper(), new DeviceInfoProvider(), new PasskeyRequestFactory(), new AuthConfigMapper(),
                            new OAuthRedirectParser(), (ColorSchemeHolder) scope.get(ClassReference.of(ColorSchemeHolder.class), null, null),
                            (TokenStorage) scope.get(ClassReference.of(TokenStorage.class), null, null), (AuthStateStore) scope.get(ClassReference.of(AuthStateStore.class), null, null),
                            (AuthTokenService) scope.get(ClassReference.of(AuthTokenService.class), null, null), new OAuthRequestMapper(), new OAuthResponseMapper(),
                            new PkceGenerator(), new ProfileMapper(), new PasskeyMapper(), new UserMapper(), new LoginMapper(), jsonCodec,
                            (AuthorizationRequests) scope.get(ClassReference.of(AuthorizationRequests.class), null, null));
                }
                case 42:
                    // The tokens in a preferences DataStore on the IO dispatcher. GUESS: the store bound
                    // under HttpClientQualifier (VoteDefinitionFactory 9, the one meant to be encrypted).
                    return new DataStoreTokenStorage(kotlinx.coroutines.Dispatchers.getIO(),
                            (DataStore) scope.get(ClassReference.of(HttpClient.class), null, new ClassQualifier(ClassReference.of(HttpClientQualifier.class))), new TokenConverter());
                case 43:
                    // GUESS: the default AppAuth scheme (no file says when the alternate one is chosen).
                    return new ColorSchemeHolder(false);
                case 44:
                    // GUESS: nothing implements DeviceDataSource and no file calls a member of it.
                    return new DeviceDataSource() {
                    };
                default:
                    throw new IllegalStateException("ContainerJoins1 has no definition " + this.kind);
            }
        }
    }
}

/*
 * Acts as the object factory for dependency-injection definitions: the kind fixed at construction
 * picks what l builds from the InjectionScope and InjectionParameters it is given. Kinds 0 to 7
 * build authentication view models and coordinators by resolving collaborators from the scope, and
 * kinds 1 to 7 also need one argument object from the parameters. Kinds 8 to 21 return fresh
 * initial screen states, mostly wrapped in ResponseResult. Kinds 22 to 26 set up token management
 * and auth server configuration, and the rest build stores or the connectivity repository.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import android.content.Context;
import android.net.Uri;
import kotlin.collections.CollectionsKt;
import net.openid.appauth.AuthorizationServiceConfiguration;

import java.util.Iterator;
import java.util.Locale;

public final class ScopedFactory implements s75 {
    /**
     * Chooses the branch in l: values 0 to 28 each have their own branch, and any other value,
     * negative ones included, builds a ConnectivityRepository.
     */
    public final int kind;

    /**
     * The second argument is never stored or read, so this constructor behaves exactly like the
     * one-argument form.
     */
    public ScopedFactory(int i, Object obj) {
        this.kind = i;
    }

    public ScopedFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        InjectionScope scope = (InjectionScope) obj;
        InjectionParameters params = (InjectionParameters) obj2;
        switch (this.kind) {
            case 0:
                scope.getClass();
                params.getClass();
                // Constructor arguments are evaluated left to right, so the lookups happen in the
                // order written, and the first one that throws stops creation before the later
                // ones run. The StateStore is the only lookup here with a third argument, a
                // ScreenTag naming ForgotPasswordUiState.
                return new ForgotPasswordViewModel((AnalyticsTracker) scope.get(y49.a(AnalyticsTracker.class), null, null), (AuthRepository) scope.get(y49.a(AuthRepository.class), null, null), (Analytics) scope.get(y49.a(Analytics.class), null, null), (ChainRepository) scope.get(y49.a(ChainRepository.class), null, null), (StateStore) scope.get(y49.a(StateStore.class), null, new ScreenTag("ForgotPasswordUiState")), (EmailValidator) scope.get(y49.a(EmailValidator.class), null, null));
            case 1:
                scope.getClass();
                params.getClass();
                // The argument object comes from params, not from the scope. If it is absent,
                // creation fails with a message such as "No value found for type
                // 'ForgotPasswordConfirmation'".
                Object value = params.findValue(y49.a(ForgotPasswordConfirmation.class));
                // This check comes before every scope lookup in the branch, so a missing
                // ForgotPasswordConfirmation is reported even when a lookup would also fail.
                if (value == null) {
                    throw new ResolutionException(n13.m(ForgotPasswordConfirmation.class, new StringBuilder("No value found for type '"), '\''), 5);
                }
                return new ForgotPasswordConfirmationViewModel((ForgotPasswordConfirmation) value, (AnalyticsTracker) scope.get(y49.a(AnalyticsTracker.class), null, null), (AuthRepository) scope.get(y49.a(AuthRepository.class), null, null), (Analytics) scope.get(y49.a(Analytics.class), null, null), (ChainRepository) scope.get(y49.a(ChainRepository.class), null, null), (StateStore) scope.get(y49.a(StateStore.class), null, new ScreenTag("ForgotPasswordConfirmationUiState")));
            case 2: {
                scope.getClass();
                params.getClass();
                // All lookups run before the NewSignUp check below. A failing lookup is
                // therefore reported ahead of a missing argument object.
                AnalyticsTracker tracker = (AnalyticsTracker) scope.get(y49.a(AnalyticsTracker.class), null, null);
                // The StateStore lookup carries a ScreenTag for NewSignUpUiState, while the
                // fourteen other lookups in this branch pass null there.
                StateStore stateStore = (StateStore) scope.get(y49.a(StateStore.class), null, new ScreenTag("NewSignUpUiState"));
                ProfileStore profileStore = (ProfileStore) scope.get(y49.a(ProfileStore.class), null, null);
                ProfileHolder profileHolder = (ProfileHolder) scope.get(y49.a(ProfileHolder.class), null, null);
                SessionManager sessionManager = (SessionManager) scope.get(y49.a(SessionManager.class), null, null);
                PairHolder5 pairHolder = (PairHolder5) scope.get(y49.a(PairHolder5.class), null, null);
                Gateway gateway = (Gateway) scope.get(y49.a(Gateway.class), null, null);
                ScopedRunner scopedRunner = (ScopedRunner) scope.get(y49.a(ScopedRunner.class), null, null);
                ChainSource analytics = (ChainSource) scope.get(y49.a(ChainSource.class), null, null);
                SignInStepResolver telemetry = (SignInStepResolver) scope.get(y49.a(SignInStepResolver.class), null, null);
                EmailValidator networkClient = (EmailValidator) scope.get(y49.a(EmailValidator.class), null, null);
                UserService userService = (UserService) scope.get(y49.a(UserService.class), null, null);
                VerificationService verificationService = (VerificationService) scope.get(y49.a(VerificationService.class), null, null);
                RegistrationService registrationService = (RegistrationService) scope.get(y49.a(RegistrationService.class), null, null);
                ChainRepository chainRepository = (ChainRepository) scope.get(y49.a(ChainRepository.class), null, null);
                Object signUpArgs = params.findValue(y49.a(SignUpParams.class));
                if (signUpArgs == null) {
                    throw new ResolutionException(n13.m(SignUpParams.class, new StringBuilder("No value found for type '"), '\''), 5);
                }
                // The session repository is not looked up but built anew around the repository
                // field of the resolved ScopedRunner, so each view model gets its own
                // SessionRepository instance. The tracker and state store are cast to
                // AccountSource and StateHolder3 here, so registered objects of other types fail
                // at this point with ClassCastException.
                return new SignUpViewModel((AccountSource) tracker, (StateHolder3) stateStore, profileStore, profileHolder, sessionManager, pairHolder, gateway, new SessionRepository(scopedRunner.repository), analytics, telemetry, networkClient, userService, verificationService, registrationService, chainRepository, (SignUpParams) signUpArgs);
            }
            case 3:
                scope.getClass();
                params.getClass();
                Object value2 = params.findValue(y49.a(PasswordSetupParams.class));
                // As in kinds 1, 4, 5 and 6, the argument check runs before any lookup, because
                // the lookups sit inside the constructor call that follows.
                if (value2 == null) {
                    throw new ResolutionException(n13.m(PasswordSetupParams.class, new StringBuilder("No value found for type '"), '\''), 5);
                }
                return new RemoteConfigRepository((PasswordSetupParams) value2, (AnalyticsTracker) scope.get(y49.a(AnalyticsTracker.class), null, null), (ConnectionPair) scope.get(y49.a(ConnectionPair.class), null, null), (Gateway) scope.get(y49.a(Gateway.class), null, null), (PasswordRules) scope.get(y49.a(PasswordRules.class), null, null), (ChainSource) scope.get(y49.a(ChainSource.class), null, null), (Analytics) scope.get(y49.a(ChainRepository.class), null, null), (StateStore) scope.get(y49.a(StateStore.class), null, new ScreenTag("PasswordSetupUiState")), (SignInStepResolver) scope.get(y49.a(SignInStepResolver.class), null, null), (ActivityFlowHandler) scope.get(y49.a(ActivityFlowHandler.class), null, null), (SettingsStore) scope.get(y49.a(SettingsStore.class), null, null));
            case 4:
                scope.getClass();
                params.getClass();
                Object value3 = params.findValue(y49.a(PasswordVerification.class));
                if (value3 == null) {
                    throw new ResolutionException(n13.m(PasswordVerification.class, new StringBuilder("No value found for type '"), '\''), 5);
                }
                // The AnalyticsTracker result is cast to AccountSource and the StateStore result
                // to StateHolder3, so the registered objects must implement those types or
                // creation fails with ClassCastException.
                return new CredentialsViewModel((PasswordVerification) value3, (AccountSource) scope.get(y49.a(AnalyticsTracker.class), null, null), (CredentialChecker) scope.get(y49.a(CredentialChecker.class), null, null), (Gateway) scope.get(y49.a(Gateway.class), null, null), (Analytics) scope.get(y49.a(Analytics.class), null, null), (Analytics) scope.get(y49.a(Analytics.class), null, null), (ChainRepository) scope.get(y49.a(ChainRepository.class), null, null), (StateHolder3) scope.get(y49.a(StateStore.class), null, new ScreenTag("PasswordVerificationUiState")), (SignInStepResolver) scope.get(y49.a(SignInStepResolver.class), null, null), (DeviceInfo) scope.get(y49.a(DeviceInfo.class), null, null), (ActivityFlowHandler) scope.get(y49.a(ActivityFlowHandler.class), null, null), (SavedArgs) scope.get(y49.a(SavedArgs.class), null, null), (EmailValidator) scope.get(y49.a(EmailValidator.class), null, null));
            case 5:
                scope.getClass();
                params.getClass();
                Object value4 = params.findValue(y49.a(SetNewPasswordRequest.class));
                if (value4 == null) {
                    throw new ResolutionException(n13.m(SetNewPasswordRequest.class, new StringBuilder("No value found for type '"), '\''), 5);
                }
                // The SetNewPasswordRequest from the parameters, holding user id, email and
                // verification code, must be present before any of the six lookups runs; without
                // it, creation stops with ResolutionException.
                return new DelegatingScope((SetNewPasswordRequest) value4, (AnalyticsTracker) scope.get(y49.a(AnalyticsTracker.class), null, null), (AuthRepository) scope.get(y49.a(AuthRepository.class), null, null), (PasswordRules) scope.get(y49.a(PasswordRules.class), null, null), (Analytics) scope.get(y49.a(Analytics.class), null, null), (ChainRepository) scope.get(y49.a(ChainRepository.class), null, null), (StateStore) scope.get(y49.a(StateStore.class), null, new ScreenTag("SetNewPasswordUiState")));
            case 6:
                scope.getClass();
                params.getClass();
                Object value5 = params.findValue(y49.a(SignInMethodSelection.class));
                if (value5 == null) {
                    throw new ResolutionException(n13.m(SignInMethodSelection.class, new StringBuilder("No value found for type '"), '\''), 5);
                }
                // Besides the SignInMethodSelectionUiState tag on StateStore, the PreferenceStore
                // is fetched with a QualifierKey built from ReportFilter, and a fresh
                // SessionRepository wraps the resolved ScopedRunner's repository, as in kind 2.
                return new SignInMethodSelectionViewModel((SignInMethodSelection) value5, (AccountSource) scope.get(y49.a(AnalyticsTracker.class), null, null), (SettingsRepository) scope.get(y49.a(SettingsRepository.class), null, null), (ClientSessionMonitor) scope.get(y49.a(ClientSessionMonitor.class), null, null), (AnalyticsTracker) scope.get(y49.a(AnalyticsTracker.class), null, null), (StoreHolder) scope.get(y49.a(StoreHolder.class), null, null), (StoreHolder) scope.get(y49.a(StoreHolder.class), null, null), new SessionRepository(((ScopedRunner) scope.get(y49.a(ScopedRunner.class), null, null)).repository), (Gateway) scope.get(y49.a(Gateway.class), null, null), (SignInStepResolver) scope.get(y49.a(SignInStepResolver.class), null, null), (ChainSource) scope.get(y49.a(ChainSource.class), null, null), (Analytics) scope.get(y49.a(ChainRepository.class), null, null), (ActivityFlowHandler) scope.get(y49.a(ActivityFlowHandler.class), null, null), (PreferenceStore) scope.get(y49.a(PreferenceStore.class), null, new QualifierKey(y49.a(ReportFilter.class))), (StringValue2) scope.get(y49.a(StringValue2.class), null, null), (StateHolder3) scope.get(y49.a(StateStore.class), null, new ScreenTag("SignInMethodSelectionUiState")));
            case 7: {
                scope.getClass();
                params.getClass();
                // Nine lookups run here before the TotpSetupArgs check, while SessionStore,
                // ChainSource and InputValidator are resolved inside the constructor call after
                // it. A missing argument is therefore reported only when the first nine succeed,
                // and ahead of the last three.
                AnalyticsTracker tracker = (AnalyticsTracker) scope.get(y49.a(AnalyticsTracker.class), null, null);
                ChatMessageHolder chatMessageHolder = (ChatMessageHolder) scope.get(y49.a(ChatMessageHolder.class), null, null);
                TotpService totpService = (TotpService) scope.get(y49.a(TotpService.class), null, null);
                Gateway gateway = (Gateway) scope.get(y49.a(Gateway.class), null, null);
                Analytics analytics = (Analytics) scope.get(y49.a(Analytics.class), null, null);
                ChainRepository chainRepository = (ChainRepository) scope.get(y49.a(ChainRepository.class), null, null);
                Searcher searcher = (Searcher) scope.get(y49.a(Searcher.class), null, null);
                StateStore stateStore = (StateStore) scope.get(y49.a(StateStore.class), null, new ScreenTag("TotpSetupUiState"));
                SignInStepResolver telemetry = (SignInStepResolver) scope.get(y49.a(SignInStepResolver.class), null, null);
                Object totpArgs = params.findValue(y49.a(TotpSetupArgs.class));
                if (totpArgs == null) {
                    throw new ResolutionException(n13.m(TotpSetupArgs.class, new StringBuilder("No value found for type '"), '\''), 5);
                }
                return new ResourceCoordinator((AccountSource) tracker, chatMessageHolder, (SessionStore) scope.get(y49.a(SessionStore.class), null, null), gateway, (ChainSource) scope.get(y49.a(ChainSource.class), null, null), (Analytics) chainRepository, (InputValidator) scope.get(y49.a(InputValidator.class), null, null), (StateHolder3) stateStore, telemetry, (TotpSetupArgs) totpArgs);
            }
            case 8:
                scope.getClass();
                params.getClass();
                // Kinds 8 to 21 resolve nothing from the scope, and each call returns a new
                // initial state, so no instance is shared between callers.
                return new ResponseResult(new SignInMethodSelectionUiState(WalletSource.DEFAULT, DefaultStyle.INSTANCE, false));
            case 9:
                scope.getClass();
                params.getClass();
                // In kinds 9, 13 and 20, LazySingleton.initialize runs before the state object is
                // constructed.
                LazySingleton.initialize();
                return new ResponseResult(new SignInState("", false, null, EmailValidationState.Blank.INSTANCE, false));
            case 10:
                scope.getClass();
                params.getClass();
                return new ResponseResult(new ForgotPasswordUiState("", ValidationResults.EMPTY, false, false));
            case 11:
                scope.getClass();
                params.getClass();
                return new ResponseResult(new FormState("", "", "", "", "", null, null, false, false, false, new PasswordStrength()));
            case 12:
                scope.getClass();
                params.getClass();
                return new ResponseResult(new ResendState("", false));
            case 13:
                scope.getClass();
                params.getClass();
                AuthMode authMode = AuthMode.SignUp;
                LazySingleton.initialize();
                return new ResponseResult(new TotpVerificationUiState(null, "", LoadingIdle.INSTANCE, authMode, false, false));
            case 14:
                scope.getClass();
                params.getClass();
                return new ResponseResult(new ScreenState2("", "", "", null, null, LoadingIdle.INSTANCE, AuthMode.SignUp, true));
            case 15:
                scope.getClass();
                params.getClass();
                return new ResponseResult(new EmailVerificationUiState(null, "", "", null, LoadingIdle.INSTANCE, true, AuthMode.SignUp));
            case 16:
                scope.getClass();
                params.getClass();
                return new ResponseResult(new EmailPasswordSetupUiState("", "", "", null, null, new PasswordStrength(), null, false, false, false, AuthMode.SignUp));
            case 17:
                scope.getClass();
                params.getClass();
                // Unlike its neighbours, kind 17 returns its object directly rather than wrapped
                // in ResponseResult.
                return new SavedArgs();
            case 18:
                scope.getClass();
                params.getClass();
                ItemList itemList = CountryCatalog.entries;
                Locale locale = Locale.getDefault();
                String country;
                // The country comes from the default locale at call time, so a later locale change
                // affects only objects built afterwards.
                new CacheStore(locale.getLanguage(), country = locale.getCountry());
                String lowerCase = country.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                ItemList itemList2 = CountryCatalog.entries;
                itemList2.getClass();
                Object next = null;
                Iterator iterator = itemList2.listIterator(0);
                // pick the entry whose code matches the device's country
                while (true) {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                    // The loop stops at the first entry whose code equals the lowercased country,
                    // for example "us" on a device set to en_US; if codes repeat, the earliest
                    // entry wins.
                    if (ObjectsUtil.equalsNullable(((PhoneCountry) next).code, lowerCase)) {
                        break;
                    }
                }
                PhoneCountry match = (PhoneCountry) next;
                if (match == null) {
                    // When no entry's code matches, the choice falls back to CollectionsKt.firstOrNull applied to the
                    // whole catalog.
                    match = (PhoneCountry) CollectionsKt.firstOrNull(itemList);
                }
                // If the catalog is empty as well, firstOrNull gives null and the sign-up state
                // starts with no selected country.
                PhoneCountry selected = match;
                LoadingIdle activeState = LoadingIdle.INSTANCE;
                return new ResponseResult(new SignUpPageState("", "", "", selected, "", "", activeState, NoEmailError.INSTANCE, VerificationStep.INSTANCE, null, null, null, false, null, null, null));
            case 19:
                scope.getClass();
                params.getClass();
                return new ResponseResult(new PasswordFormState("", "", "", null, null, new PasswordStrength(), false, null, "", false, false, false, AuthMode.SignUp));
            case 20:
                scope.getClass();
                params.getClass();
                AuthMode authMode2 = AuthMode.SignUp;
                LazySingleton.initialize();
                return new ResponseResult(new PasswordVerificationUiState(null, "", null, false, authMode2, false));
            case 21:
                scope.getClass();
                params.getClass();
                AuthMode authMode3 = AuthMode.SignUp;
                return new ResponseResult(new TotpSetupUiState(null, "", false, null, DefaultStyle.INSTANCE, false, authMode3));
            case 22:
                scope.getClass();
                params.getClass();
                // The refresh handler is built with LazyThreadSafetyMode.SYNCHRONIZED. It receives the scope itself
                // through DeferredFactory, not an already resolved object.
                return new AppAuthTokenManager((AuthServiceConfig) scope.get(y49.a(AuthServiceConfig.class), null, null), (AuthStateStore) scope.get(y49.a(AuthStateStore.class), null, null), (TokenStorage) scope.get(y49.a(TokenStorage.class), null, null), (ChainRepository) scope.get(y49.a(ChainRepository.class), null, null), LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeferredFactory(0, scope)));
            case 23:
                // Kinds 23 to 26 resolve through DependencyLookup.resolve with both scope and params, and skip the
                // explicit getClass checks.
                return new AuthServiceConfig((Context) DependencyLookup.resolve(scope, params, Context.class, null, null));
            case 24:
                // ZitadelInfo is resolved the same way, and its three endpoint fields feed the
                // configuration below.
                ZitadelInfo zitadelInfo = (ZitadelInfo) DependencyLookup.resolve(scope, params, ZitadelInfo.class, null, null);
                // The endpoint strings are parsed with Uri.parse, and null fills the registration
                // endpoint slot, so only the authorization, token and end-session endpoints are
                // set.
                return new AuthorizationServiceConfiguration(Uri.parse(zitadelInfo.authorizationEndpoint), Uri.parse(zitadelInfo.tokenEndpoint), null, Uri.parse(zitadelInfo.endSessionEndpoint));
            case 25:
                // Returns the object resolved for AppAuthTokenManager itself rather than building
                // a new one.
                return (AppAuthTokenManager) DependencyLookup.resolve(scope, params, AppAuthTokenManager.class, null, null);
            case 26:
                // The info is picked by the colorScheme of the resolved ColorSchemeHolder, so it
                // follows whatever scheme that holder has when this runs.
                return ZitadelInfos.current(((ColorSchemeHolder) DependencyLookup.resolve(scope, params, ColorSchemeHolder.class, null, null)).colorScheme);
            case 27:
                scope.getClass();
                params.getClass();
                // Kinds 27 and 28 return new in-memory objects and resolve nothing.
                return new InMemoryCache();
            case 28:
                scope.getClass();
                params.getClass();
                return new InMemoryStore();
            default:
                scope.getClass();
                params.getClass();
                // Reached for any kind above 28 or below 0, such as 29, and needs a
                // ConnectivityMonitor that the scope can resolve.
                return new ConnectivityRepository((ConnectivityMonitor) scope.get(y49.a(ConnectivityMonitor.class), null, null));
        }
    }
}

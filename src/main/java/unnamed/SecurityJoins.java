package unnamed;

import android.content.Context;

/**
 * Definitions the Security screen's jobs look up and no module registers (see ContainerJoins1): the Google
 * Authenticator setup's holder (TwoFactorHolder; AppModules binds only its twin AuthenticatorViewModel, whose
 * parts no lookup gives) with the MFA host's device API, and the passkeys list's view model.
 */
final class SecurityJoins {
    private SecurityJoins() {
    }

    // The IO dispatcher (the DependencySource under the ContextHolder qualifier, as ContainerJoins2's).
    private static DependencySource ioDispatcher(DependencyScope scope) {
        return (DependencySource) scope.get(ClassReference.of(DependencySource.class), null, new ClassQualifier(ClassReference.of(ContextHolder.class)));
    }

    static void register(ComponentRegistry module) {
        // The AML settings' repository over the main API's client.
        BeanDsl.provideSingleton(module, ClassReference.of(AmlRepository.class), null,
                (Function2) (scope, parameters) -> new AmlProviderRepository(new AmlProviderApi(ContainerJoins4.apiHttpClient((DependencyScope) scope))));
        // The MFA host's client (the Mfa bearer client, ScreenBinding's ProfileClientQualifier one).
        BeanDsl.provideSingleton(module, ClassReference.of(MfaDeviceApi.class), null,
                (Function2) (scope, parameters) -> new MfaDeviceApi(ScreenBinding.client((DependencyScope) scope, ProfileClientQualifier.class)));
        // The 2FA setup holder on a new "Google2faUiState" store, with the route's InstallStateHolder as its parameter.
        Utf8Codec.createViewModel(module, ClassReference.of(TwoFactorHolder.class), (Function2) (scope, parameters) -> {
            DependencyScope dependencyScope = (DependencyScope) scope;
            Context context = (Context) dependencyScope.get(ClassReference.of(Context.class), null, null);
            InstallStateHolder installState = (InstallStateHolder) ((DefinitionParameters) parameters).findValue(ClassReference.of(InstallStateHolder.class));
            return new TwoFactorHolder((StateHolder3) dependencyScope.get(ClassReference.of(StateHolder3.class), null, new StateKey("Google2faUiState")),
                    (AccountSource) dependencyScope.get(ClassReference.of(AccountSource.class), null, null),
                    (ChainSource) dependencyScope.get(ClassReference.of(ChainSource.class), null, null),
                    (Analytics) dependencyScope.get(ClassReference.of(Analytics.class), null, null),
                    (AndroidContextSource) dependencyScope.get(ClassReference.of(ContextSource.class), null, null),
                    // GUESS: the launcher has no members and no implementation.
                    new BrowserLauncher() {
                    },
                    new ClipboardManagerWrapper(context),
                    // The plain preferences store on the IO dispatcher, as RemoteUserRepository's (ContainerJoins2 62).
                    new PreferencesStore((androidx.datastore.core.DataStore) dependencyScope.get(ClassReference.of(HttpClient.class), null,
                            new ClassQualifier(ClassReference.of(RuntimeAnnotation.class))), ioDispatcher(dependencyScope)),
                    (InputValidator) dependencyScope.get(ClassReference.of(InputValidator.class), null, null),
                    installState == null ? new InstallStateHolder(true) : installState);
        });
        // The passkeys list on a new "PasskeysListUiState" store, on the IO dispatcher (ContextHolder-qualified).
        Utf8Codec.createViewModel(module, ClassReference.of(PasskeysListViewModel.class), (Function2) (scope, parameters) -> {
            DependencyScope dependencyScope = (DependencyScope) scope;
            return new PasskeysListViewModel((StateHolder3) dependencyScope.get(ClassReference.of(StateHolder3.class), null, new StateKey("PasskeysListUiState")),
                    (AccountSource) dependencyScope.get(ClassReference.of(AccountSource.class), null, null),
                    (ApiClient3) dependencyScope.get(ClassReference.of(ApiClient3.class), null, null),
                    (CredentialDataSource) dependencyScope.get(ClassReference.of(CredentialDataSource.class), null, null),
                    ioDispatcher(dependencyScope));
        });
    }
}

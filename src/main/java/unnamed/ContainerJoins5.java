package unnamed;

import androidx.datastore.core.DataStore;

/**
 * Definitions the container's lookups need and no module registers under the type they are looked
 * up by (see ContainerJoins1): each is written from the class that implements the type and the
 * factories that build it.
 *
 * This part: the auth chain (CacheStore2 -> AuthRepository2 -> the persisted AppAuth state), the
 * passkey sign-in screen's view model, the e-mail sign-in screen's store, the signed-out start's sign-in
 * choice and the sign-in runner the sign-up and method selection view models take their AuthRepository from.
 */
final class ContainerJoins5 {
    private ContainerJoins5() {
    }

    static void register(ComponentRegistry module) {
        // The persisted AppAuth state AuthRepository2 and AppAuthTokenManager (ScopedFactory 22) read
        // and write: one instance per DataStore file.
        BeanDsl.provideSingleton(module, ClassReference.of(AuthStateStore.class), null, new Definitions(0));
        // The sign-in runner (ScopedFactory 2 and 6 take its repository): the AuthRepository on the IO
        // dispatcher. It holds no per-screen state. (The helpdesk module's runner is a ProfileStepRunner,
        // bound under that type.)
        BeanDsl.provideSingleton(module, ClassReference.of(ScopedRunner.class), null, new Definitions(1));
        // The passkey sign-in screen's view model (DispatchLambda4 28 resolves it for the AuthParams
        // route, with no parameters). No factory kind builds it.
        Utf8Codec.createViewModel(module, ClassReference.of(SignInViewModel.class), new Definitions(2));
        // The e-mail sign-in screen's view model (ViewModelFactory2 9) reads its store as a StateHolder3; the sign-in
        // table (SwitchFunction2 25) binds it as a StateStore only (as ContainerJoins1 does for the TOTP store).
        BeanDsl.registerFactory(module, ClassReference.of(StateHolder3.class), new StateKey("EmailInputUiState"), new ScopedFactory(9));
        // The sign-in choice of the signed-out start (AuthFirstScreens resolves it for AuthFirstScreen): the main
        // navigator its buttons (ActionDispatch 10, 11) open the sign-in on. No factory kind builds it.
        Utf8Codec.createViewModel(module, ClassReference.of(ActionDispatchTypes.AuthChoiceModel.class), new Definitions(3));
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
                case 0:
                    // GUESS: the auth state beside the tokens, in the preferences store TokenStorage
                    // uses (ContainerJoins1 42: the one bound under HttpClientQualifier, meant to be
                    // the encrypted one), on the container's IO dispatcher.
                    return new DataStoreAuthStateStore((DependencySource) scope.get(ClassReference.of(DependencySource.class), null, new ClassQualifier(ClassReference.of(ContextHolder.class))),
                            (DataStore) scope.get(ClassReference.of(HttpClient.class), null, new ClassQualifier(ClassReference.of(HttpClientQualifier.class))));
                case 1:
                    return new ScopedRunner((AuthRepository) scope.get(ClassReference.of(AuthRepository.class), null, null),
                            (DependencySource) scope.get(ClassReference.of(DependencySource.class), null, new ClassQualifier(ClassReference.of(ContextHolder.class))));
                case 2: {
                    // Its store starts as the state DispatchTask 12 reads before a passkey creation:
                    // whether the credential provider is available (GUESS: the handler the other
                    // sign-in view models ask, ActivityFlowHandler), no creation in progress.
                    boolean available = ((ActivityFlowHandler) scope.get(ClassReference.of(ActivityFlowHandler.class), null, null)).isAvailable();
                    return new SignInViewModel(new ResponseResult(new SignInUiState(available, false)),
                            (Analytics) scope.get(ClassReference.of(Analytics.class), null, null));
                }
                case 3:
                    return new ActionDispatchTypes.AuthChoiceModel((AccountSource) scope.get(ClassReference.of(AccountSource.class), null, null));
                default:
                    throw new IllegalStateException("ContainerJoins5 has no definition " + this.kind);
            }
        }
    }
}

package unnamed;

import android.content.Context;

/**
 * Definitions of the staking vote screens and the HttpClient, SharedPreferences,
 * DepositDetailsHolder and Json singletons that UiStateRegistrar registers (cases 14 to 17),
 * merged by the shrinker into one Function2 chosen by kind. The captured module object is not
 * read. Where no file says what a kind builds, its case is marked GUESS.
 * AppModules registers kinds 0 to 5, 13 and 15 to 29 (the factory is its wl2 there).
 */
public final class VoteDefinitionFactory implements Function2 {
    public final int kind;

    public VoteDefinitionFactory(int kind, Object module) {
        this.kind = kind;
    }

    // The form AppModules builds it by.
    public VoteDefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        scope.getClass();
        parameters.getClass();
        switch (this.kind) {
            case 0:
                // GUESS: AppModules binds the placeholder mpa; the staking vote use cases are the one class of this module
                // no file registers, and they take the DefaultStateHolder registered just before.
                return new StakingVoteUseCases((StakingRepository) BooleanAppender.resolve((DependencyScope) scope, (DefinitionParameters) parameters, StakingRepository.class, null, null),
                        (DefaultStateHolder) ((DependencyScope) scope).resolve(ClassReference.getOrCreate(DefaultStateHolder.class), null, null));
            case 2:
                // GUESS (rpa, a view model): the vote screen's view model over the "StakingVoteUiState" store (kind 6), with
                // the navigator, the staking client and the route its entry hands it (StakingVoteArgs).
                return new StakingVoteRouteViewModel((StateHolder3) ((DependencyScope) scope).resolve(ClassReference.getOrCreate(StateHolder3.class), null, new StateKey("StakingVoteUiState")),
                        (AccountSource) ((DependencyScope) scope).resolve(ClassReference.getOrCreate(AccountSource.class), null, null),
                        (AccountRepository2) ((DependencyScope) scope).resolve(ClassReference.getOrCreate(AccountRepository2.class), null, null),
                        (StakingVoteArgs) ((DefinitionParameters) parameters).findValue(ClassReference.getOrCreate(StakingVoteArgs.class)));
            case 3:
                // GUESS (poa, a view model): the confirmation screen's view model over the "StakingVoteConfirmUiState" store (kind 7).
                return new StakingVoteConfirmViewModel((StateHolder3) ((DependencyScope) scope).resolve(ClassReference.getOrCreate(StateHolder3.class), null, new StateKey("StakingVoteConfirmUiState")),
                        (AccountSource) ((DependencyScope) scope).resolve(ClassReference.getOrCreate(AccountSource.class), null, null),
                        (AccountRepository2) ((DependencyScope) scope).resolve(ClassReference.getOrCreate(AccountRepository2.class), null, null),
                        (StakingVoteConfirmArgs) ((DefinitionParameters) parameters).findValue(ClassReference.getOrCreate(StakingVoteConfirmArgs.class)));
            case 5:
                // GUESS (jpa, a view model): the success screen's view model over the "StakingVoteSuccessUiState" store (kind 8).
                return new StakingVoteSuccessState((StateHolder3) ((DependencyScope) scope).resolve(ClassReference.getOrCreate(StateHolder3.class), null, new StateKey("StakingVoteSuccessUiState")),
                        (AnalyticsTracker) ((DependencyScope) scope).resolve(ClassReference.getOrCreate(AnalyticsTracker.class), null, null));
            case 6:
                // The screens' stores start from a fixed state, as ProviderFactory5's staking stores do; which values, no file
                // says (GUESS: nothing loaded, voting off).
                return new ResponseResult(new StakingVoteUi(null, true, true, "", "", "", false, false));
            case 7:
                return new ResponseResult(new StakingVoteConfirmUi(null)); // GUESS: no details loaded yet
            case 8:
                return new ResponseResult(new StakingVoteSuccessValue()); // GUESS: the state holds nothing
            case 9:
                // EncryptedDataStores' encrypted store (the tokens and the auth state keep to it: ContainerJoins1 42,
                // ContainerJoins5 0).
                return EncryptedDataStores.getPreferencesDataStore((Context) BooleanAppender.resolve((DependencyScope) scope, (DefinitionParameters) parameters, Context.class, null, null));
            case 10:
                // The plain preferences store (EncryptedDataStores' "non-encrypted-data-store"); LocaleControllerConfig
                // keeps the locale in it.
                return EncryptedDataStores.getNonEncryptedPreferencesDataStore((Context) BooleanAppender.resolve((DependencyScope) scope, (DefinitionParameters) parameters, Context.class, null, null));
            case 11: {
                // GUESS: no file names the file; the app's default shared preferences.
                Context context = (Context) BooleanAppender.resolve((DependencyScope) scope, (DefinitionParameters) parameters, Context.class, null, null);
                return context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
            }
            case 12:
                return new DepositDetailsHolder(); // it has no members (GUESS)
            case 14:
                // GUESS: the api Json as ProviderFactory3 6 builds one (ignoreUnknownKeys).
                return ComposeScreenHelpers.buildJsonFormat(new DispatchLambda2(25));
            default:
                throw new IllegalStateException("VoteDefinitionFactory kind " + this.kind + " has no body");
        }
    }
}

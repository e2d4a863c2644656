package unnamed;

/**
 * The staking screens' states UiStateRegistrar 12 and 13 bind as StateHolder3 only, also under StateStore, the type
 * ProviderFactory5's view models look them up by: the same store (a ScreenStateStore is both), as ContainerJoins7 does
 * the other way round.
 */
final class StakingJoins {
    static final String[] HOLDER_STATES = {"SelectResourceTypeUiState", "StakingAddAmountUiState", "StakingAddSuccessUiState",
            "UnstakeAmountUiState", "UnstakeAmountSuccessUiState", "StakingResourcesUiState", "UnstakeConfirmUiState",
            "StakingUnstakeConfirmSuccessUiState", "StakingWithdrawalSuccessUiState"};

    private StakingJoins() {
    }

    static void register(ComponentRegistry module) {
        for (String name : HOLDER_STATES) {
            BeanDsl.registerFactory(module, ClassReference.of(StateStore.class), new StateKey(name), new HolderAsStore(name));
        }
        // The pending items DataRepository (ContainerJoins3 8, which the staking resources view model takes) observes.
        // GUESS: no file builds one; nothing is pending, as StakingEligibility's own source answers.
        BeanDsl.provideSingleton(module, ClassReference.of(PendingStatusSource.class), null, (Function2) (scope, parameters) ->
                (PendingStatusSource) refresh -> kotlinx.coroutines.flow.FlowKt.flowOf(new PendingStatusSource.PendingStatus(
                        java.util.Collections.emptyList())));
    }

    // The StateHolder3 the registrar binds under the same name, with the lookup's parameters.
    static final class HolderAsStore implements Function2 {
        final String name;

        HolderAsStore(String name) {
            this.name = name;
        }

        @Override
        public final Object invoke(Object scope, Object parameters) {
            return ((DependencyScope) scope).get(ClassReference.of(StateHolder3.class), parameters, new StateKey(this.name));
        }
    }
}

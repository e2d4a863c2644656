package unnamed;

/**
 * Definitions that AppModules registers under the shrunk factory name jl2 (kinds 0 to 25 in the data module of
 * classId 0, 26 to 29 the events view models of classId 1), merged by the shrinker into one Function2 chosen by kind.
 * Kinds whose body no file gives are not here; a file that builds one adds its case.
 */
public final class jl2 implements Function2 {
    public final int kind;

    public jl2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        scope.getClass();
        parameters.getClass();
        switch (this.kind) {
            case 26:
                // The event details view model (AppModules' vk4 key; ComposableLambdaSwitch 9/11 resolve it with the
                // event as the one definition parameter).
                // Its load goes through the main API's client (ContainerJoins2's, under BalanceProvider).
                return new EventDetailsViewModel(((DefinitionParameters) parameters).values.get(0),
                        new ApiCallHelper((io.ktor.client.HttpClient) ((DependencyScope) scope).get(ClassReference.of(io.ktor.client.HttpClient.class), null,
                                new ClassQualifier(ClassReference.of(BalanceProvider.class)))),
                        (EventApi) ((DependencyScope) scope).get(ClassReference.of(EventApi.class), null, null),
                        (AccountSource) ((DependencyScope) scope).get(ClassReference.of(AccountSource.class), null, null));
            default:
                throw new IllegalStateException("jl2 kind " + this.kind + " has no body");
        }
    }
}

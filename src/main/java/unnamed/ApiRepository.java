package unnamed;

/** The faucet module's API repository (ServiceDefinitionFactory 3): the faucet API and the IO dispatcher. */
public final class ApiRepository {
    public final FaucetApi api;
    public final DependencySource dispatcher;

    public ApiRepository(FaucetApi api, DependencySource dispatcher) {
        this.api = api;
        this.dispatcher = dispatcher;
    }
}

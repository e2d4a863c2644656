package unnamed;

/** The faucet's load call (ServiceDefinitionFactory 12): the faucet API, its repository and the IO dispatcher. */
public final class LoadAction {
    public final FaucetApi api;
    public final ApiRepository apiRepository;
    public final DependencySource dispatcher;

    public LoadAction(FaucetApi api, ApiRepository apiRepository, DependencySource dispatcher) {
        this.api = api;
        this.apiRepository = apiRepository;
        this.dispatcher = dispatcher;
    }
}

package unnamed;

/** The faucet's fetch call (ServiceDefinitionFactory 13): the faucet API and the IO dispatcher. */
public final class FetchAction {
    public final FaucetApi api;
    public final DependencySource dispatcher;

    public FetchAction(FaucetApi api, DependencySource dispatcher) {
        this.api = api;
        this.dispatcher = dispatcher;
    }
}

package unnamed;

/** The faucet's query call (ServiceDefinitionFactory 15): the faucet API and the IO dispatcher. */
public final class QueryAction {
    public final FaucetApi api;
    public final DependencySource dispatcher;

    public QueryAction(FaucetApi api, DependencySource dispatcher) {
        this.api = api;
        this.dispatcher = dispatcher;
    }
}

package unnamed;

/** The faucet's update call (ServiceDefinitionFactory 14): the faucet API and the IO dispatcher. */
public final class UpdateAction {
    public final FaucetApi api;
    public final DependencySource dispatcher;

    public UpdateAction(FaucetApi api, DependencySource dispatcher) {
        this.api = api;
        this.dispatcher = dispatcher;
    }
}

package unnamed;

/**
 * The fee repository over the security module's API client, run on the IO dispatcher
 * (SecurityDefinitionFactory 8 builds it; ServiceProviderFactory and SetupFlowViewModel take it). No
 * file calls a member of it.
 */
public final class FeeRepository {
    public final NetworkClient client;
    public final DependencySource dispatcher;

    public FeeRepository(NetworkClient client, DependencySource dispatcher) {
        this.client = client;
        this.dispatcher = dispatcher;
    }
}

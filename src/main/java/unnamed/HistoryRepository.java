package unnamed;

/**
 * A repository of the AML settings module over its API client, run on the IO dispatcher
 * (SecurityDefinitionFactory 9 builds it); no file calls a member of it.
 */
public final class HistoryRepository {
    public final NetworkClient client;
    public final DependencySource dispatcher;

    public HistoryRepository(NetworkClient client, DependencySource dispatcher) {
        this.client = client;
        this.dispatcher = dispatcher;
    }
}

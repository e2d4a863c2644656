package unnamed;

/**
 * DependencyFactory3 10's product: the wallet data source with the dispatcher its calls run on (the container hands
 * the two; WalletRepository.kt, which is a WalletDataSource, is another class). No file reads a member.
 */
public final class WalletSourceRepository {
    public final WalletDataSource source;
    public final DependencySource dispatcher;

    public WalletSourceRepository(WalletDataSource source, DependencySource dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }
}

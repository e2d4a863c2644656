package unnamed;

/**
 * The wallet data source as the container hands it out to the wallet screens' sources and
 * repositories.
 */
public interface WalletStore {
}

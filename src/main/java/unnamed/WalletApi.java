package unnamed;

/**
 * The wallet API as the container hands it out (WalletApiClient adapts the wallet services to it);
 * the services that hold it only keep it.
 */
public interface WalletApi {
}

package unnamed;

/**
 * The testnet faucet's repository as the container hands it out (WalletApiClient2 implements it;
 * ConfigBundle keeps it): no file calls a member through this type.
 */
public interface FaucetRepository {
}

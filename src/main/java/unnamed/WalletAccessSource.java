package unnamed;

/**
 * The wallet-access source the container hands to the screens that give users access to wallets
 * (the access-rights editing and the add-wallet-access view models); no file builds it or calls a
 * member on it.
 */
public class WalletAccessSource {
}

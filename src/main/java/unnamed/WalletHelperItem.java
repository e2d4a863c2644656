package unnamed;

/**
 * The state ComposeLambda6's restart kind 17 hands back to WalletHelpers.WalletHelperContent. No file builds one or reads
 * a field (GUESS: an empty state).
 */
public final class WalletHelperItem {
}

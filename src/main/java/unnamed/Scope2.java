package unnamed;

/**
 * What the wallet source (WalletRemoteSource) keeps as its configProvider and does not read; no file gives
 * its members.
 */
public final class Scope2 {
}

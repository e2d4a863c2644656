package unnamed;

/**
 * A setting the wallet source (WalletRemoteSource) is handed at construction and does not read; no file
 * gives its members.
 */
public final class Config2 {
}

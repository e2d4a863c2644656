package unnamed;

/**
 * A reply helper the wallet source (WalletRemoteSource) keeps and does not call; no file gives its members.
 */
public final class ResponseHelper {
}

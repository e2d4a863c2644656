package unnamed;

/**
 * What DelegatingStateFlow2's load for its args' id yields, as its state listener (LambdaAdapter 25) reads it: the
 * wallets put into the select-wallet state. The load (CacheLoader 15) stands in no file, so it stays empty until
 * that body is written (GUESS, C201).
 */
public final class SelectWalletSource {
    public java.util.List wallets = java.util.Collections.emptyList();
}

/*
 * Holds a wallet API and a context key together; it has no behavior.
 */
package unnamed;

public final class ServiceBundle2 {
    public final WalletApi api;
    public final ContextKey scope;

    public ServiceBundle2(WalletApi walletApi, ContextKey iOScope) {
        this.api = walletApi;
        this.scope = iOScope;
    }
}

/*
 * Immutable pair of a WalletApi request and a ContextKey response.
 */
package unnamed;

public final class CallHolder {
    public final WalletApi request;
    public final ContextKey response;

    public CallHolder(WalletApi walletApi, ContextKey contextKey) {
        this.request = walletApi;
        this.response = contextKey;
    }
}

package unnamed;

/**
 * A setting the wallet source (WalletRemoteSource) is handed at construction and does not read; no file
 * gives its members.
 */
public final class Config2 {
    /** The wallet API loadAllItems reads each type's wallets through (QuoteLoaderNames' fetchItems); null without one. */
    public final ApiClient2 api;
    /** The name the last pages fetch asked for (ThemeSource.fetchPages; ThemeSourceCalls' process). */
    public volatile String pageName;

    public Config2() {
        this(null);
    }

    public Config2(ApiClient2 api) {
        this.api = api;
    }
}

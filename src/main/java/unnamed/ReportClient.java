package unnamed;

/**
 * The report (transaction list) client over its API (ServiceProviderFactory 22 builds it on ThemeSource;
 * TransactionFetcher.kt pages the records through `api`; the Wallets tab's view model takes it).
 */
public final class ReportClient {
    public final ThemeSource api;

    public ReportClient(ThemeSource api) {
        this.api = api;
    }
}

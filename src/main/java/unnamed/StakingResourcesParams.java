package unnamed;

/**
 * The arguments the staking resources screen is opened with (ProviderFactory5 reads them from the definition
 * parameters): the fields LambdaDispatcher 14 and ActionHandlerContinuation 15 read; no file builds them.
 */
public final class StakingResourcesParams {
    public final String walletId;
    public final String alias;
    public final String amount;
    public final String availableBalance;
    public final String resourceName;
    public final String refreshKey;
    // The refresh key under the name CollectorDispatcher 2 clears it by (the result its screens send back).
    public final String resultKey;

    public StakingResourcesParams(String walletId, String alias, String amount, String availableBalance, String resourceName,
            String refreshKey) {
        this.walletId = walletId;
        this.alias = alias;
        this.amount = amount;
        this.availableBalance = availableBalance;
        this.resourceName = resourceName;
        this.refreshKey = refreshKey;
        this.resultKey = refreshKey;
    }
}

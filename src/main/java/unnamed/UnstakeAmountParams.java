package unnamed;

/**
 * The arguments the unstake amount screen is opened with (ProviderFactory5 15 reads them from the definition
 * parameters): the UnstakeAmount route's wallet, resource type, balance, currency and refresh key.
 */
public final class UnstakeAmountParams {
    public final String stakingId;
    public final ValidatorStatus resourceType;
    // The balance the unstake amount is checked against and the share chips divide (AddressInputViewModel, ActionHandlerLambda 19).
    public final Amount2 balance;
    public final String alpha;
    public final String refreshKey;

    public UnstakeAmountParams(String stakingId, ValidatorStatus resourceType, Amount2 balance, String alpha, String refreshKey) {
        this.stakingId = stakingId;
        this.resourceType = resourceType;
        this.balance = balance;
        this.alpha = alpha;
        this.refreshKey = refreshKey;
    }
}

package unnamed;

/**
 * Route to the staking amount input (ActionHandlerContinuation kind 16): wallet id, validator status, available balance,
 * resource name, refresh key and the positive total ("" when none).
 */
public final class StakingAmountArgs implements GraphSerializer {
    public final String walletId;
    public final ValidatorStatus status;
    public final String availableBalance;
    public final String resourceName;
    public final String refreshKey;
    public final String totalAmount;

    public StakingAmountArgs(String walletId, ValidatorStatus status, String availableBalance, String resourceName,
            String refreshKey, String totalAmount) {
        this.walletId = walletId;
        this.status = status;
        this.availableBalance = availableBalance;
        this.resourceName = resourceName;
        this.refreshKey = refreshKey;
        this.totalAmount = totalAmount;
    }
}

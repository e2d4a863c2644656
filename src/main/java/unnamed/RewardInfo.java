package unnamed;

/**
 * The staking reward withdrawal being confirmed (SecurityDefinitionFactory 25's definition parameter): the wallet,
 * the currency, the reward, the fee and the amount received, and the saved-state key the caller's screen refreshes
 * by (ActionHandlerContinuation2's withdraw handler reads them).
 */
public final class RewardInfo {
    public final String walletId;
    public final String currencyAlpha;
    public final String rewardAmount;
    public final String transactionFee;
    public final String receivedAmount;
    public final String refreshKey;

    public RewardInfo(String walletId, String currencyAlpha, String rewardAmount, String transactionFee, String receivedAmount,
            String refreshKey) {
        this.walletId = walletId;
        this.currencyAlpha = currencyAlpha;
        this.rewardAmount = rewardAmount;
        this.transactionFee = transactionFee;
        this.receivedAmount = receivedAmount;
        this.refreshKey = refreshKey;
    }
}

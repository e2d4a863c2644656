package unnamed;

/**
 * The withdraw success destination that WithdrawFlow stage 0 hands to the navigator (AccountSource.track): the tag twice,
 * the account's currency code, the three formatted amounts and the result key ("WITHDRAW_SUCCESS_RESULT_KEY") under which
 * the success screen reports back. No file reads a field, so the names are GUESSES by position. Its fields match
 * RewardInfo's, so it opens the reward claim's confirmation (StakingEntries 4: tag as the wallet).
 */
public final class WithdrawResult implements GraphSerializer {
    public final String title;
    public final String tag;
    public final String currencyCode;
    public final String amount;
    public final String fee;
    public final String total;
    public final String resultKey;

    public WithdrawResult(String title, String tag, String currencyCode, String amount, String fee, String total, String resultKey) {
        this.title = title;
        this.tag = tag;
        this.currencyCode = currencyCode;
        this.amount = amount;
        this.fee = fee;
        this.total = total;
        this.resultKey = resultKey;
    }
}

package unnamed;

/**
 * A row of the deposit limits section (DepositLimitsSectionItem.items, beside
 * DepositRateLimitItem): its text and account, and whether it is refreshing (StateTransformer 4
 * sets that while the limits load).
 */
public final class LimitItem implements RateLimitItem {
    public final Credentials credentials;
    public final Account account;
    public final boolean isRefreshInProgress;

    public LimitItem(Credentials credentials, Account account, boolean isRefreshInProgress) {
        this.credentials = credentials;
        this.account = account;
        this.isRefreshInProgress = isRefreshInProgress;
    }
}

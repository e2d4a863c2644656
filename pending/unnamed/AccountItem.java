package unnamed;

/**
 * The account row of the deposit details list (DepositDetailsUiState.data): its id, title,
 * subtitle and account, and whether it is refreshing (StateTransformer 2 rebuilds it with that
 * flag, keeping the rest).
 */
public final class AccountItem implements DepositDetailsItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final Account account;
    public final boolean isRefreshInProgress;

    public AccountItem(String id, String title, String subtitle, Account account, boolean isRefreshInProgress) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.account = account;
        this.isRefreshInProgress = isRefreshInProgress;
    }
}

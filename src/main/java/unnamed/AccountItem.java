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

    // The event resource's item as ResponseMapper2.toModel builds it (WalletApiClientNames' `map`): its id, type,
    // the attributes' decimals, sort order, hidden flag, balance, available balance, status and favourite flag, the
    // included transfer's status and label, and whether the transfer is active. The row's title is the label (GUESS:
    // no file reads these fields back).
    public ItemType type;
    public int decimals;
    public int sortOrder;
    public boolean hidden;
    public String balance;
    public String availableBalance;
    public String status;
    public boolean favorite;
    public TransferStatus transferStatus;
    public boolean active;

    public AccountItem(String id, ItemType type, int decimals, int sortOrder, boolean hidden, String balance,
            String availableBalance, String status, boolean favorite, TransferStatus transferStatus, String label,
            boolean active) {
        this(id, label, null, null, false);
        this.type = type;
        this.decimals = decimals;
        this.sortOrder = sortOrder;
        this.hidden = hidden;
        this.balance = balance;
        this.availableBalance = availableBalance;
        this.status = status;
        this.favorite = favorite;
        this.transferStatus = transferStatus;
        this.active = active;
    }
}

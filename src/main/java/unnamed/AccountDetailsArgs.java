package unnamed;

/** The account details route's arguments: the account the screen shows (AccountDetailsViewModel.arguments). */
public final class AccountDetailsArgs {
    public final String accountId;

    public AccountDetailsArgs(String accountId) {
        this.accountId = accountId;
    }
}

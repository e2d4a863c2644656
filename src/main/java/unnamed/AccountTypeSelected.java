package unnamed;

/** Route after an account type was picked (its content is in no file). */
public final class AccountTypeSelected implements GraphSerializer {
    public final AccountType accountType;

    public AccountTypeSelected(AccountType accountType) {
        this.accountType = accountType;
    }
}

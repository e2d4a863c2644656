package unnamed;

/**
 * Route the account type picker opens for the type picked (ActionHandlerContinuation 0: `(accountType, null)`); the
 * second value no file gives (always null there). ScreenContent 12's AccountTypeEvent(String, AccountType) is the
 * picker's event, another class.
 */
public final class AccountTypeRoute implements GraphSerializer {
    public final AccountType accountType;
    public final Object extra;

    public AccountTypeRoute(AccountType accountType, Object extra) {
        this.accountType = accountType;
        this.extra = extra;
    }
}

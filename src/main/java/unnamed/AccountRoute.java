package unnamed;

/** Route of the account screen of the menu (its content is in no file). */
public final class AccountRoute implements GraphSerializer {
    public static final AccountRoute INSTANCE = new AccountRoute();

    private AccountRoute() {
    }
}

package unnamed;

/**
 * The faucet module's watcher of the account store (ServiceDefinitionFactory 10 builds it; the faucet
 * view model takes it); no file calls a member of it.
 */
public final class AccountWatcher {
    public final AccountStore accountStore;

    public AccountWatcher(AccountStore accountStore) {
        this.accountStore = accountStore;
    }
}

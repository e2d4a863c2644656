/*
 * Holder of an AccountRepository2 and a ContextKey, stored as given.
 */
package unnamed;

public final class ServiceBundle {
    public final AccountRepository2 primary;
    public final ContextKey secondary;

    public ServiceBundle(AccountRepository2 repositoryBundle, NetworkRepository repository5, ContextKey repository7) {
        this.primary = repositoryBundle;
        this.secondary = repository7;
    }
}

/*
 * Pairs an account store with a settings source; both are fixed at construction.
 */
package unnamed;

public final class ModelPair {
    public final AccountStore accountStore;
    public final DependencySource settings;
    
    public ModelPair(AccountStore accountStore, DependencySource settings) {
        this.accountStore = accountStore;
        this.settings = settings;
    }
}

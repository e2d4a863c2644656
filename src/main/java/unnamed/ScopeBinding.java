/*
 * Stores an AccountSource and a PreferenceStore as final fields of an AbstractStateFlow subclass,
 * and its constructor does nothing else.
 */
package unnamed;

public final class ScopeBinding extends AbstractStateFlow {
    public final AccountSource accountSource;

    public final PreferenceStore preferenceStore;

    public ScopeBinding(AccountSource accountSource, PreferenceStore preferenceStore) {
        this.accountSource = accountSource;
        this.preferenceStore = preferenceStore;
    }
}

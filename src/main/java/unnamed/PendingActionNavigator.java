package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The navigator the main view model and the loading-permissions screen share (ProviderFactory4
 * case 15): it runs a tapped notification's pending action in its own scope, the application scope
 * bound under the PermissionsProvider qualifier, on the dispatchers it is given.
 */
public final class PendingActionNavigator implements ScopeProvider {
    public final RemoteLoader remoteLoader;
    public final CurrencyCache currencyCache;
    public final CredentialStoreHolder credentialStore;
    public final AddressSource addressSource;
    public final ChainSource chainSource;
    public final CoroutineScope scope;
    public final Analytics dispatchers;

    public PendingActionNavigator(RemoteLoader remoteLoader, CurrencyCache currencyCache, CredentialStoreHolder credentialStore, AddressSource addressSource, ChainSource chainSource, CoroutineScope scope, Analytics dispatchers) {
        this.remoteLoader = remoteLoader;
        this.currencyCache = currencyCache;
        this.credentialStore = credentialStore;
        this.addressSource = addressSource;
        this.chainSource = chainSource;
        this.scope = scope;
        this.dispatchers = dispatchers;
    }

    @Override
    public final CoroutineScope getScope() {
        return this.scope;
    }
}

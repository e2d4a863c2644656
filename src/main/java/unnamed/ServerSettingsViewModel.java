/*
 * Holds the store, the account source, the repository and the confirmation flow it is built with,
 * in public final fields. The constructor only stores them and reads none of them.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The view model of the server settings screen (CaseLambda case 7). */
public final class ServerSettingsViewModel extends AbstractStateFlow {
    public final StateStore store;
    public final AccountSource analytics;
    public final ChainRepository dispatchers;
    public final Flow confirmFlow;

    public ServerSettingsViewModel(StateStore store, AccountSource analytics, ChainRepository dispatchers, Flow confirmFlow) {
        this.store = store;
        this.analytics = analytics;
        this.dispatchers = dispatchers;
        this.confirmFlow = confirmFlow;
    }
}

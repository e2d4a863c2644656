/*
 * A view-model state source that forwards value, state and listener registration to the wrapped
 * source, reading values as TotpSetupUiState. Construction registers a DispatchFunction2 listener
 * on that source. It then launches two StatusMonitorJob coroutines, variants 3 and 2, in the
 * view-model scope on the dispatcher from dispatchers. The other injected collaborators are kept
 * in fields.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ResourceCoordinator extends AbstractStateFlow implements StateHolder3 {
    public final ChatMessageHolder repository;
    public final TotpSetupArgs settings;
    public final SignInStepResolver cache;
    public final SessionStore sessionStore;
    public final StateHolder3 source;
    public final ChainSource logger;
    public final Gateway config;
    public final InputValidator analytics;
    public final AccountSource scope;
    public final Analytics dispatchers;

    public ResourceCoordinator(AccountSource scope, ChatMessageHolder repository, SessionStore sessionStore, Gateway config, ChainSource logger, Analytics dispatchers, InputValidator analytics, StateHolder3 source, SignInStepResolver cache, TotpSetupArgs settings) {
        this.scope = scope;
        this.repository = repository;
        this.sessionStore = sessionStore;
        this.config = config;
        this.logger = logger;
        this.dispatchers = dispatchers;
        this.analytics = analytics;
        this.source = source;
        this.cache = cache;
        this.settings = settings;
        source.addListener(new DispatchFunction2(22, this));
        CoroutineScope viewModelScope = ViewModelScopes.getViewModelScope(this);
        DependencySource dependency = dispatchers.dispatcher;
        CoroutineBuilders.launch(viewModelScope, dependency, null, new StatusMonitorJob(this, null, 3), 2);
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), dependency, null, new StatusMonitorJob(this, null, 2), 2);
    }

    @Override
    public final Object getValue() {
        // The cast throws ClassCastException if the source holds a value of another type.
        return (TotpSetupUiState) this.source.getValue();
    }

    @Override
    public final LazyValueHolder getState() {
        return this.source.getState();
    }

    @Override
    public final void addListener(Function1 listener) {
        // After the null check, registration goes straight to source, so this object keeps no
        // listener list of its own.
        listener.getClass();
        this.source.addListener(listener);
    }
}

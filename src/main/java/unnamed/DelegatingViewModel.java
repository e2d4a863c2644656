/*
 * Exposes another StateHolder3's state, value and listener registration as its own while starting
 * its background work at construction. The constructor sets up an initially null mutable state,
 * launches one SuspendTask on analytics.secondary and two LogsFilterCoroutine instances (modes 1
 * and 0) on analytics.primary in the view-model scope, then derives sharedState from the mutable
 * state. Every getter and addListener simply forwards to the delegate.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import java.util.List;

public final class DelegatingViewModel extends AbstractStateFlow implements StateHolder3 {
    public final StateHolder3 delegate;
    public boolean isInitialized;
    public List items;
    public final AccountSource repository;
    public final ScopeFactory scopeProvider;
    public final ClockSource clock;
    public final SettingsStore settings;
    public final ResourceLookup resources;
    public final ItemFactory factory;
    public Flow state;
    public final StateFlowRef mutableState;
    public final FlowView sharedState;

    public DelegatingViewModel(StateHolder3 delegate, AccountSource repository, ScopeFactory scopeProvider, ClockSource clock, Analytics analytics, SettingsStore settings, ResourceLookup resources, ItemFactory factory) {
        this.delegate = delegate;
        this.repository = repository;
        this.scopeProvider = scopeProvider;
        this.clock = clock;
        this.settings = settings;
        this.resources = resources;
        this.factory = factory;
        this.mutableState = BankAccountComposables.wrapState(null);
        // The flag is set before any coroutine is launched, so the launched tasks always see it as
        // true.
        this.isInitialized = true;
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), analytics.secondary, null, new SuspendTask(this, null, 25), 2);
        TaskScope viewModelScope = ViewModelScopes.getViewModelScope(this);
        DependencySource dependencySource = analytics.primary;
        int i = 1;
        CoroutineBuilders.launch(viewModelScope, dependencySource, null, new LogsFilterCoroutine(this, null, i), 2);
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), dependencySource, null, new LogsFilterCoroutine(this, null, 0), 2);
        // sharedState is assigned last, after the three launches, so the launched tasks start
        // before this field is set.
        this.sharedState = FlowUtils.produceInScope(this.mutableState, new CoroutineTask2(null, this, 13));
    }

    @Override
    public final LazyValueHolder getState() {
        return this.delegate.getState();
    }

    @Override
    public final void addListener(Function1 listener) {
        // getClass throws NullPointerException for a null listener before anything reaches the
        // delegate.
        listener.getClass();
        this.delegate.addListener(listener);
    }

    @Override
    public final DelegatingViewState getValue() {
        // The delegate's value is cast, so a delegate whose value is not a DelegatingViewState
        // makes this throw ClassCastException.
        return (DelegatingViewState) this.delegate.getValue();
    }
}

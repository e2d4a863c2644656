/*
 * Wraps another StateHolder3 and forwards state reads, listener registration and value reads to
 * it. At construction it also adds its own listener to that holder and launches a coroutine on the
 * analytics dispatcher, passing itself.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.StateFlow;
import java.util.List;

public final class DerivedStateHolder extends AbstractStateFlow implements StateHolder3 {
    public final StateHolder3 deferred;
    public List deferredShouldReload;
    public final StateFactory factory;
    public final AccountSource initialWalletBalanceRepository;
    public final ProcessorFactory key;
    public final Analytics refCount;
    public final TransferParams2 scope;
    public final SearchFilter2 upstream;
    /** The route arguments as LambdaAdapter 24 reads them (`source.details.type`: the pick's side; GUESS). */
    public final TransferParams2 source;

    public DerivedStateHolder(StateHolder3 stateHolder3, AccountSource accountSource, StateFactory stateFactory, SearchFilter2 searchFilter, ProcessorFactory processorFactory, Analytics analytics, TransferParams2 transferParams2) {
        this.deferred = stateHolder3;
        this.initialWalletBalanceRepository = accountSource;
        this.factory = stateFactory;
        this.upstream = searchFilter;
        this.key = processorFactory;
        this.refCount = analytics;
        this.scope = transferParams2;
        // scope and source hold the same object.
        this.source = transferParams2;
        // Starts empty; nothing in this class changes it afterwards.
        this.deferredShouldReload = EmptyList.INSTANCE;
        // Every field is assigned before this point, because the listener and the coroutine both
        // receive this before the constructor returns.
        stateHolder3.addListener(new LambdaAdapter(24, this));
        CoroutineLauncher.launch(this, analytics.dispatcher, new SuspendStateMachine(this, null, 26));
    }

    @Override
    public LazyValueHolder getState() {
        return this.deferred.getState();
    }

    @Override
    public void addListener(Function1 listener) {
        this.deferred.addListener(listener);
    }

    @Override
    public Object getValue() {
        // The cast throws ClassCastException if the wrapped holder's value is of another type.
        return (SelectWalletUiState2) this.deferred.getValue();
    }
}

package unnamed;

import kotlin.collections.EmptyList;

import java.util.List;

public final class ScopedStateHolder extends AbstractStateFlow implements StateHolder3 {

    public final StateHolder3 delegate;
    public final AccountSource source;
    public final EventSink sink;
    public final ProcessorFactory mapper;
    public final SearchFilter2 config;
    public final DispatcherProvider dispatcher;
    public final Analytics scope;

    public List items = EmptyList.INSTANCE;

    public ScopedStateHolder(StateHolder3 delegate,
                                   AccountSource source,
                                   EventSink sink,
                                   ProcessorFactory mapper,
                                   SearchFilter2 config,
                                   DispatcherProvider dispatcher,
                                   Analytics scope) {
        this.delegate = delegate;
        this.source = source;
        this.sink = sink;
        this.mapper = mapper;
        this.config = config;
        this.dispatcher = dispatcher;
        this.scope = scope;

        FlowCollector3.launchTask(this, scope.context,
                new SyncCoroutine(this, null, 0));
    }

    @Override
    public Object getValue2() {
        return (SelectWalletUiState) delegate.getValue2();
    }

    @Override
    public LazyValueHolder getState() {
        return delegate.getState();
    }

    @Override
    public void addListener(Function1 listener) {
        delegate.addListener(listener);
    }
}

package unnamed;

public final class CombinedStateFlow extends AbstractStateFlow implements StateHolder3 {
    public final StateHolder3 source;
    public final AccountSource coordinator;
    public final Analytics flowArgs;
    public final StatementHolder scope;
    public final InputValidator collector;
    public final String name;

    public CombinedStateFlow(StateHolder3 source, AccountSource coordinator, Analytics flowArgs,
                              StatementHolder scope, InputValidator collector, String name) {
        this.source = source;
        this.coordinator = coordinator;
        this.flowArgs = flowArgs;
        this.scope = scope;
        this.collector = collector;
        this.name = name;

        DependencySource dependencies = flowArgs.source;
        // All fields are assigned before this launch, because the job receives this and may read
        // those fields as soon as it starts.
        FlowCollector3.launch(this, new IntFilter(6), dependencies, new CombinedStateFlowJob(this, null, 1));
    }

    @Override
    public final LazyValueHolder getState() {
        return source.getState();
    }

    @Override
    public final void addListener(Function1 listener) {
        // A null listener throws here, before it reaches source.
        listener.getClass();
        source.addListener(listener);
    }

    @Override
    public final TransferDetailsState getValue2() {
        // The cast assumes source always holds a CombinedStateValue. Any other value throws
        // ClassCastException.
        return (TransferDetailsState) source.getValue2();
    }
}

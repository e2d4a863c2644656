package unnamed;

public final class EmitContinuation6 extends Continuation3 {
    public Object result;
    public int label;
    public final MappingFlowCollector collector;

    public EmitContinuation6(MappingFlowCollector mappingFlowCollector, Continuation2 continuation2) {
        super(continuation2);
        this.collector = mappingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        object = this.collector.emit(null, this);
        return object;
    }
}

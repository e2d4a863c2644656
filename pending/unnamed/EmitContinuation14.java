package unnamed;

public final class EmitContinuation14 extends Continuation3 {
    public Object result;
    public int state;
    public final TransformCollector collector;

    public EmitContinuation14(TransformCollector transformCollector, Continuation2 continuation2) {
        super(continuation2);
        this.collector = transformCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark the state as resumed, then calls emit again with this
        // continuation.
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

package unnamed;

public final class CollectorEmitContinuation extends ResumableContinuation {
    public Object result;
    public int label;
    public final EmittingCollector collector;

    public CollectorEmitContinuation(EmittingCollector collector, CoroutineContinuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so emit continues from the stored label.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

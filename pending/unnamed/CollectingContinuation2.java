package unnamed;

public final class CollectingContinuation2 extends Continuation3 {
    public CollectState collector;
    public CollectTarget target;
    public Object result;
    public int label;
    public int index;
    public final SourceFlow flow;

    public CollectingContinuation2(SourceFlow flow, xz2 continuation) {
        this.flow = flow;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Re-entering collect with this continuation resumes the collection from the state saved
        // in these fields.
        return this.flow.collect(null, this);
    }
}

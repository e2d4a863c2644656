package unnamed;

public final class GuSuspendContinuation extends Continuation3 {
    public int label;
    public Object result;
    public final SuspendOwner this$0;

    public GuSuspendContinuation(SuspendOwner suspendOwner, Continuation3 continuation) {
        super(continuation);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption, so resume continues from label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}

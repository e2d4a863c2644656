package unnamed;

public final class DelegateContinuation extends Continuation3 {
    public PendingRequest request;
    public Object result;
    public int label;

    public DelegateContinuation(xz2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the high bit of label marks a resume. The null arguments are passed because the
        // saved state is carried in this object's fields.
        this.label |= 0x80000000;
        return DelegateCalls.perform(null, null, null, null, null, null, null, this);
    }
}

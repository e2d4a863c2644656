package unnamed;

public final class SuspendContinuation2 extends Continuation3 {
    public int label;
    public Object result;

    public SuspendContinuation2(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so buildRequest continues from
        // its saved label.
        this.label |= Integer.MIN_VALUE;
        return StakingScreenHelpers.buildRequest(null, this);
    }
}

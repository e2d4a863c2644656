package unnamed;

public final class SuspendContinuation39 extends zz2 {
    public Object result;
    public int label;

    public SuspendContinuation39(xz2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Always reports suspension, whatever run returns.
        SuspendRunner.run(null, null, this);
        return a23.COROUTINE_SUSPENDED;
    }
}

package unnamed;

public final class SuspendingCallContinuation extends Continuation3 {

    public final RemoteUserRepository owner;

    public wl3 stream;
    public Object result;
    public int label;

    public SuspendingCallContinuation(RemoteUserRepository owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call; the null and zero arguments are unused because the
        // state lives in this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncWithRetry(null, null, 0, 0, this);
    }
}

package unnamed;

public final class OwnedContinuation extends zz2 {
    public int continuationState;
    public Object result;
    public final SuspendOwner owner;

    public OwnedContinuation(SuspendOwner suspendOwner, zz2 continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of continuationState, then re-enters SuspendOwner.run with this
        // continuation and the stored result.
        this.continuationState |= Integer.MIN_VALUE;
        return SuspendOwner.run(this.owner, null, this);
    }
}

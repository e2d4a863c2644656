package unnamed;

public final class SuspendContinuation37 extends zz2 {
    public ItemHolder scope;
    public ItemJob job;
    public int suspendState;
    public Object lastInput;

    public SuspendContinuation37(xz2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object lastInput) {
        this.lastInput = lastInput;
        // Sets the top bit of suspendState, then re-enters repeatOnLifecycle with this
        // continuation. lastInput keeps the value it was resumed with.
        this.suspendState |= Integer.MIN_VALUE;
        return ComposeItemHelpers.repeatOnLifecycle(null, this);
    }
}

package unnamed;

public final class SuspendingCallback extends Continuation3 {
    public final AppAuthTokenManager owner;
    public Object result;
    public int state;

    public SuspendingCallback(AppAuthTokenManager owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state before re-entering clearAuthState with this continuation,
        // marking the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return owner.clearAuthState(this);
    }
}

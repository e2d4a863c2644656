package unnamed;

public final class ScanContinuation extends Continuation3 {

    public final AppAuthTokenManager owner;

    public Object result;
    public int label;

    public ScanContinuation(AppAuthTokenManager owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.persistAuthState(null, this);
    }
}

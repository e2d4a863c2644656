package unnamed;

public final class SuspendContinuationAuth extends Continuation3 {
    public Object result;
    public final AuthRepository2 repository;
    public int label;

    public SuspendContinuationAuth(AuthRepository2 authRepository2, Continuation3 continuation3) {
        super(continuation3);
        this.repository = authRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.performRequest(null, null, this);
    }
}

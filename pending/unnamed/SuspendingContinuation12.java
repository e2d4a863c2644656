package unnamed;

public final class SuspendingContinuation12 extends zz2 {
    public Object result;
    public final AuthRepository2 scope;
    public int label;

    public SuspendingContinuation12(AuthRepository2 repository, zz2 continuation) {
        super(continuation);
        this.scope = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, so revokeSession continues from the stored
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.scope.revokeSession(null, null, this);
    }
}

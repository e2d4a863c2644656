package unnamed;

public final class ContinuationWrapper3 extends zz2 {
    public final LogoutRepository owner;
    public Object result;
    public int label;

    public ContinuationWrapper3(LogoutRepository logoutRepository, zz2 continuation) {
        super(continuation);
        this.owner = logoutRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this frame as resumed for revokeToken.
        this.label |= Integer.MIN_VALUE;
        return this.owner.revokeToken(null, null, this);
    }
}

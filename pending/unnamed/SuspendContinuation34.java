package unnamed;

public final class SuspendContinuation34 extends Continuation3 {
    public Object result;
    public final AuthRepository2 repository;
    public int label;

    public SuspendContinuation34(AuthRepository2 wv, Continuation3 zz) {
        super(zz);
        this.repository = wv;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so fetchSocialLoginUrl continues from this
        // saved state instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchSocialLoginUrl(null, this);
    }
}

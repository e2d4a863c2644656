package unnamed;

public final class WalletRemoteSourceContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final WalletRemoteSource source;

    public WalletRemoteSourceContinuation(WalletRemoteSource walletRemoteSource, Continuation3 continuation) {
        super(continuation);
        this.source = walletRemoteSource;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves the lower bits alone, then re-enters resume with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.source.resume(this);
    }
}

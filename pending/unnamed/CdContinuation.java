package unnamed;

public final class CdContinuation extends zz2 {
    public int label;
    public EmissionCounter L$0;
    public final WalletCollector this$0;
    public Object result;

    public CdContinuation(WalletCollector walletCollector, zz2 continuation) {
        super(continuation);
        this.this$0 = walletCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells collect it is resuming with this frame rather than starting afresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, false, this);
    }
}

package unnamed;

public final class SuspendingContinuation10 extends Continuation3 {
    public final LegalEntityStore owner;
    public Object result;
    public int labelBits;
    public LockHandle firstCollector;
    public LockHandle secondCollector;

    public SuspendingContinuation10(LegalEntityStore legalEntityStore, Continuation3 continuation) {
        super(continuation);
        owner = legalEntityStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the top bit of labelBits before re-entering updateSelected marks this call as a
        // resumption. The incoming value is left in result.
        labelBits |= Integer.MIN_VALUE;
        return owner.updateSelected(null, this);
    }
}

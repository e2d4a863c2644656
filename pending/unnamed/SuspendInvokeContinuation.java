package unnamed;

public final class SuspendInvokeContinuation extends zz2 {
    public Object result;
    public int label;
    public final SuspendingSource owner;

    public SuspendInvokeContinuation(SuspendingSource owner, zz2 iVar) {
        super(iVar);
        this.owner = owner;
    }

    @Override // unnamed.zz2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value and sets the top bit of label, then re-enters owner.execute
        // with this same continuation.
        this.label |= 0x80000000;
        return owner.execute(null, this);
    }
}

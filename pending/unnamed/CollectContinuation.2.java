package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public SyncLock lock;
    public SyncLock secondLock;
    public StoredValue value;
    public StoredValue secondValue;
    public StoredValue thirdValue;
    public Object result;
    public int label;
    /**
     * The fields keep the locks and values that fetch needs across suspension.
     */
    public final StateOwner owner;

    public CollectContinuation(StateOwner owner, Continuation completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resumed, so fetch works from the saved fields
        // rather than from the null arguments.
        label |= 0x80000000;
        return this.owner.fetch(null, null, this);
    }
}

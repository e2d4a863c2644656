package unnamed.clash;

// A first-commit class whose name the build already gives another class in package unnamed; it stands here, in its
// own package, so both compile (only the package line differs from the first commit's file).
import unnamed.*;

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
        super(completion);
        this.owner = owner;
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

/*
 * Keeps the state of a suspended call to SuspendingOwner.resume. The flow state, wallet, entry
 * arrays, flag, index and count survive each suspension and are there when the call resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingFunctionContinuation extends ContinuationImpl {
    public final SuspendingOwner owner;
    public FlowState flowState;
    public StateMachine stateMachine;
    public WalletDetails wallet;
    public EntryRecord[] entries;
    public EntryRecord[] otherEntries;
    public boolean flag;
    public int index;
    public int count;
    public Object result;
    public int stateFlags;

    public SuspendingFunctionContinuation(SuspendingOwner suspendingOwner,
                                          Continuation continuation) {
        super(continuation);
        this.owner = suspendingOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption before owner.resume is re-entered
        // with this object.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}

/*
 * Continuation for SuspendingSource.execute: invokeSuspend saves the resumed result, sets label's
 * top bit, and calls execute again with this same continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingSource owner;

    public SuspendInvokeContinuation(SuspendingSource owner, Continuation iVar) {
        super(iVar);
        this.owner = owner;
    }

    @Override // unnamed.zz2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.execute(null, this);
    }
}

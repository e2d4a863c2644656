/*
 * Continuation that resumes the owner's load call after a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation33 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendOwner owner;

    public SuspendContinuation33(SuspendOwner suspendOwner, Continuation continuation3) {
        super(continuation3);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, the flag Kotlin suspend functions check to tell a resumed
        // call from a fresh one, then re-enters load with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(0, this);
    }
}

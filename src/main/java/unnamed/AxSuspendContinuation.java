/*
 * Continuation for a suspending call on SuspendableOwner: on resumption it stores the result, sets
 * label's top bit while keeping its other bits, and re-enters owner.resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AxSuspendContinuation extends ContinuationImpl
{
    public final SuspendableOwner owner;
    public Object result;
    public int label;

    public AxSuspendContinuation(final SuspendableOwner owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}

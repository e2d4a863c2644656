/*
 * Suspension frame for `ChainedSuspendIterator.runFrom`. It holds the resumed value and label, and
 * `invokeSuspend` calls `runFrom` on the owning iterator again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunFromContinuation extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public final ChainedSuspendIterator owner;

    public RunFromContinuation(ChainedSuspendIterator chainedSuspendIterator, Continuation continuation) {
        super(continuation);
        this.owner = chainedSuspendIterator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of the label marks this call as a resume rather than a first entry.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.runFrom(this);
    }
}

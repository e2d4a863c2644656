package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation of ChainedSuspendIterator.runFrom (Ktor's pipeline proceed loop): the resumed result and the
 * state machine's label; a resume sets the label's top bit and runs the loop again.
 */
public final class ProceedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChainedSuspendIterator owner;

    public ProceedContinuation(ChainedSuspendIterator owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runFrom(this);
    }
}

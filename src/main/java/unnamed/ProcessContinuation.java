/*
 * Holds the suspended state of ProcessOwner.process. invokeSuspend saves the result, sets the sign
 * bit of label to mark a resumption, and calls process again with this object as its second
 * argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for ProcessOwner.process
public final class ProcessContinuation extends ContinuationImpl {
    public final ProcessOwner owner;
    public Object result;
    public int label;

    public ProcessContinuation(ProcessOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.process(0, this, null);
    }
}

/*
 * Continuation for SourceUtils.readAllIntoBuffer: resuming stores the result, sets the sign-bit
 * resume marker on the label and re-enters that function with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecutionContinuation extends ContinuationImpl {
    public ExecutionContinuation(Continuation continuation) {
        super(continuation);
    }

    public Object result;
    public int labelState;
    public ex1 owner;
    public bv1 delegate;

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        labelState |= 0x80000000;

        return SourceUtils.readAllIntoBuffer(null, this);
    }

}

/*
 * Coroutine continuation for a suspending NodeListHolder method. The L$ and I$ fields keep its
 * object and int locals across suspension. invokeSuspend stores the result, sets the sign bit of
 * label and re-enters resume with a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GuContinuation extends ContinuationImpl {
    public IterationScope L$0;
    public Object[] L$1;
    public int I$0;
    public int I$1;

    public int label;
    public Object result;
    public final NodeListHolder this$0;

    public GuContinuation(NodeListHolder nodeListHolder, Continuation continuation) {
        super(continuation);
        this.this$0 = nodeListHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}

/*
 * Saves StepProcessor.process's state across suspension: the L$ fields keep its locals, result
 * keeps the resumed value and label keeps the resume point. On resume, process runs again with
 * null arguments and reads its state from here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation4 extends ContinuationImpl {
    public StepProcessor L$0;
    public String L$1;
    public e75 L$2;
    public StepState L$3;
    public Object result;
    public int label;
    public final StepProcessor this$0;

    public StepContinuation4(StepProcessor stepProcessor, Continuation continuation3) {
        super(continuation3);
        this.this$0 = stepProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the state machine that this is a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, null, this);
    }
}

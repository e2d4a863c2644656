/*
 * Holds the state of a suspended StateLoader.load call, including one boolean kept across
 * suspension; invokeSuspend stores the result, sets the high bit of label and re-enters load with
 * this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public final StateLoader this$0;

    public SuspendStateContinuation(StateLoader stateLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = stateLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.load(this);
    }
}

/*
 * Resumption object for a suspended SuspendTask.execute call. On resume it stores the delivered
 * value, marks its label and re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation3 extends ContinuationImpl {

    public int savedInt;

    public int labelBits;

    public final SuspendTask this$0;

    public Object lastResult;

    public StateMachineContinuation3(SuspendTask owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.lastResult = input;
        // Setting the sign bit marks the label as resumed, so execute treats this continuation as
        // one it created earlier rather than as a new caller's.
        labelBits |= Integer.MIN_VALUE;
        return this.this$0.execute(0, this);
    }
}

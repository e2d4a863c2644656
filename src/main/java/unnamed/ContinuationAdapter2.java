/*
 * Coroutine continuation for TaskDispatcher.runSuspending. On resume it stores the result, sets
 * the top bit of state to mark that the call is resuming, and re-enters runSuspending with itself
 * so the suspended call continues.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationAdapter2 extends ContinuationImpl {
    public Object result;
    public int state;
    public final TaskDispatcher owner;

    public ContinuationAdapter2(TaskDispatcher taskDispatcher, Continuation continuation3) {
        super(continuation3);
        this.owner = taskDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.runSuspending(null, this);
    }
}

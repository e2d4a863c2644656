/*
 * Keeps the suspended state of RequestRunner.run: one spilled slot, the resumed result and a state
 * counter. Resuming stores the result, sets the top bit of suspendState and calls the static run
 * with owner, null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunContinuation extends ContinuationImpl {
    public Object spilled0;
    public int suspendState;
    public Object result;
    public final RequestRunner owner;

    public RunContinuation(RequestRunner runner, Continuation continuation) {
        super(continuation);
        this.owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return RequestRunner.run(this.owner, null, this);
    }
}

/*
 * Continuation frame for a suspending call to target.loadResultWithError. invokeSuspend stores the
 * resumed value in result, sets the top bit of label so the re-entered call can tell it is
 * resuming rather than starting, and calls it again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

    public Object lastInput;
    public Object result;
    public int label;
    public final ComposeConstants target;

    public SuspendContinuation(ComposeConstants composeConstants, Continuation continuation3) {
        super(continuation3);
        this.target = composeConstants;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.loadResultWithError(null, this);
    }
}

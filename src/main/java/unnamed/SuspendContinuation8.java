/*
 * Continuation frame for a suspending method on State. It stores the resumed result and re-enters
 * owner.continueWith with itself. Setting the sign bit of label marks the frame as resumed,
 * following Kotlin's coroutine state-machine convention.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation8 extends ContinuationImpl {

    public Object result;
    public ValueHandler job;
    public int label;
    public final State owner;

    public SuspendContinuation8(State owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.continueWith(this);
    }
}

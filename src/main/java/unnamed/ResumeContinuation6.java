/*
 * Resumes a suspended CallRunner.runPair call: invokeSuspend stores the resumed value, marks
 * label, and re-enters runPair with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation6 extends ContinuationImpl {
    public wl3 firstLock;
    public wl3 secondLock;
    public Object result;
    public int label;
    public final CallRunner runner;

    public ResumeContinuation6(CallRunner callRunner, Continuation completion) {
        super(completion);
        this.runner = callRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Each resume sets the sign bit of label, so label 1 becomes 0x80000001, before runPair is
        // called with null for its three other arguments.
        this.label |= Integer.MIN_VALUE;
        return this.runner.runPair(null, null, null, this);
    }
}

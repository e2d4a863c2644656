/*
 * Carries the suspended state of `RequestRunner.fetchSafely`. It stores the resumed `result`,
 * flags `label`, and re-enters `fetchSafely` with itself as the continuation, so that call
 * continues from the recorded `label`.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RequestRunner runner;

    public SuspendingContinuation3(RequestRunner requestRunner, Continuation continuation3) {
        super(continuation3);
        this.runner = requestRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are passed on re-entry with this continuation as the third argument.
        return this.runner.fetchSafely(null, null, this);
    }
}

/*
 * Keeps the suspended state of RefreshUseCase.refresh between resumptions: three saved locals, the
 * latest result and the label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRefreshContinuation extends ContinuationImpl {
    public TargetPair target;
    public RefreshState state;
    public RefreshHandler handler;
    public Object result;
    public int label;
    public final RefreshUseCase useCase;

    public SuspendRefreshContinuation(RefreshUseCase refreshUseCase, Continuation continuation) {
        super(continuation);
        this.useCase = refreshUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the low bits of label, so 2 becomes -2147483646, and refresh
        // is then re-entered with null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.refresh(null, null, null, null, this);
    }
}

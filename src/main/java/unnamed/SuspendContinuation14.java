/*
 * Resumption state for a suspended RefreshUseCase.execute call: invokeSuspend saves the incoming
 * result, sets the top bit of label and calls execute again with a null argument and this object
 * as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation14 extends ContinuationImpl {
    public RefreshSession target;
    public final RefreshUseCase useCase;
    public int label;

    public Object result;

    public SuspendContinuation14(RefreshUseCase refreshUseCase, Continuation completion) {
        super(completion);
        this.useCase = refreshUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.execute(null, this);
    }
}

/*
 * Continuation that stores the resumed value and re-enters ApiListRepository.fetchList with
 * itself, so the suspended list fetch can continue from the step recorded in label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation3 extends ContinuationImpl {
    public final ApiListRepository delegate;

    public Object result;
    public int label;

    public DelegatingContinuation3(ApiListRepository apiListRepository, Continuation continuation) {
        super(continuation);
        this.delegate = apiListRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the step number in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.fetchList(
                null,
                null,
                false,
                false,
                this
        );
    }
}

/*
 * Holds the suspension state for PayoutRepository.calculatePayout: the resumed result, the state
 * label and the repository to call back into. On resume it re-enters calculatePayout with itself
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation5 extends ContinuationImpl {
    public Object result;
    public final PayoutRepository repository;
    public int label;

    public StateMachineContinuation5(PayoutRepository payoutRepository, Continuation continuation3) {
        super(continuation3);
        this.repository = payoutRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells calculatePayout that this continuation is being resumed, so
        // it can reuse this object; the lower bits still carry the suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.repository.calculatePayout(null, this);
    }
}

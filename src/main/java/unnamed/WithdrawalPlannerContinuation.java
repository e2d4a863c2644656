/*
 * Continuation for the suspending fetchWithdrawalPlanner call. When resumed, invokeSuspend saves
 * the result and sets the sign bit of label to mark a resumption. It then calls the repository
 * method again with null for its first two arguments and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WithdrawalPlannerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WithdrawalPlannerRepository repository;

    public WithdrawalPlannerContinuation(WithdrawalPlannerRepository withdrawalPlannerRepository, Continuation continuation) {
        super(continuation);
        this.repository = withdrawalPlannerRepository;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchWithdrawalPlanner(null, null, this);
    }
}

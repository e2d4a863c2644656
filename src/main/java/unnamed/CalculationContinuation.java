/*
 * Resumes a suspended fetchCalculation call on a WithdrawalRepositoryImpl. invokeSuspend stores
 * the value it is resumed with in result, flags label, and calls fetchCalculation again with this
 * same object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CalculationContinuation extends ContinuationImpl {
    public final WithdrawalRepositoryImpl repository;
    public int label;
    public Object result;

    public CalculationContinuation(WithdrawalRepositoryImpl repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added and the low bits are kept, so a label of 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label = this.label | Integer.MIN_VALUE;
        return this.repository.fetchCalculation(null, this);
    }
}

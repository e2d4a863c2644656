/*
 * Continuation for DepositRepositoryImpl.createDeposit. invokeSuspend saves the incoming result,
 * sets the sign bit of label and calls createDeposit again with this object, passing null or false
 * for every other argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Resumer extends ContinuationImpl {
    public Object result;
    public int label;
    public final DepositRepositoryImpl repository;

    public Resumer(DepositRepositoryImpl depositRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = depositRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.createDeposit(null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, this);
    }
}

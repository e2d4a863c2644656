/*
 * Saved state for a suspended DepositRepositoryImpl.updateDepositDetails call; on resumption it
 * keeps the result and re-enters that method with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DepositUpdateContinuation extends ContinuationImpl
{

    public Object result;
    public int label;
    public final DepositRepositoryImpl owner;
    public wl3 pending;

    public DepositUpdateContinuation(DepositRepositoryImpl repository, Continuation continuation)
    {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // The high bit of label flags this call as a resumption for updateDepositDetails.
        label |= 0x80000000;
        return owner.updateDepositDetails(null, null, this);
    }
}

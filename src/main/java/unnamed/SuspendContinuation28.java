/*
 * Continuation used while CredentialRepository.getCreateOptions suspends. On resumption it stores
 * the result, sets the sign bit of awaitingContinuation, and calls getCreateOptions again, passing
 * itself so the call can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation28 extends ContinuationImpl {
    public Object result;
    public int awaitingContinuation;
    public final CredentialRepository owner;


    public SuspendContinuation28(CredentialRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.awaitingContinuation |= Integer.MIN_VALUE;
        return this.owner.getCreateOptions(this);
    }
}

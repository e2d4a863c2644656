/*
 * Continuation for the suspending RemoteUserRepository.changePassword. When resumed, it stores the
 * result, marks labelBits and calls changePassword again with itself, passing null for the two
 * other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRetryContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final RemoteUserRepository owner;

    public SuspendRetryContinuation(RemoteUserRepository repository, Continuation completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added; the OR keeps the other bits of labelBits. The flag is set
        // before this continuation is handed back to changePassword.
        this.labelBits |= Integer.MIN_VALUE;
        Object res = this.owner.changePassword(null, null, this);
        return res;
    }
}

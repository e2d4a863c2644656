/*
 * Resume state for a suspended call to SessionPagingSource.load: on resumption it records the
 * result and re-enters load, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation25 extends ContinuationImpl {
    public int savedInt;

    public Object result;

    public final SessionPagingSource owner;

    public int resumeFlags;

    public SuspendContinuation25(SessionPagingSource owner, Continuation continuation3) {
        super(continuation3);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit so that load can tell a resumption apart from a fresh call.
        this.resumeFlags |= 0x80000000;
        return ((androidx.paging.PagingSource) this.owner).load(null, this);
    }
}

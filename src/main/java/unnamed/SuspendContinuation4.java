/*
 * Holds the resume state of one DelayedRateLimiter.delay call. invokeSuspend records the value it
 * is resumed with in result, marks stateBits, and calls owner.delay again with 0L, 0L and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
    public long savedLong;
    public Object result;
    public final DelayedRateLimiter owner;
    public int stateBits;

    public SuspendContinuation4(DelayedRateLimiter delayedRateLimiter, Continuation continuation) {
        super(continuation);
        this.owner = delayedRateLimiter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only bit 31 and keeps the lower bits, so 1 becomes
        // 0x80000001.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.delay(0L, 0L, this);
    }
}

/*
 * Coroutine continuation for BitmapImageDecoder.decode, keeping the Semaphore and result that must
 * survive a suspension and re-entering decode when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DqContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Semaphore spilled;
    public Object result;
    public int resumeFlags;
    public final BitmapImageDecoder this$0;

    public DqContinuation(BitmapImageDecoder impl, Continuation continuation) {
        super(continuation);
        this.this$0 = impl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit before re-entering decode, the form Kotlin's generated suspend
        // functions use to tell a resumed call from a fresh one.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.this$0.decode(this);
    }
}

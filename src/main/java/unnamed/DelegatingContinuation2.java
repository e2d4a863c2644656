/*
 * Continuation that keeps the state of TokenBucket.process across suspension; on resume it records
 * the result and calls process again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation2 extends ContinuationImpl {

    public Object result;
    public int labelState;
    public ValueRef flow;
    public final TokenBucket owner;

    public DelegatingContinuation2(TokenBucket owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        // Sets the sign bit, the Kotlin coroutine marker for a resumed call, while keeping the
        // lower label bits.
        labelState |= 0x80000000;

        return owner.process(this);
    }
}

/*
 * Wraps a c82 continuation together with a qk7 owner. getContext, resumeWith, o, b and a pass
 * straight through to the continuation. e and n also set the owner's entry in the static qk7.x
 * holder to null: e does so only when the continuation's G returns a non-null token, and n does so
 * before resuming.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationWrapper2 implements b82, bpc {
    public final qk7 owner;
    public final c82 continuation;

    public ContinuationWrapper2(qk7 owner, c82 continuation) {
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public final void a(CompletionState completionState, int i) {
        this.continuation.a(completionState, i);
    }

    @Override
    public final CompletionToken e(Object obj, ComposableLambda4 onCancellation) {
        qk7 owner = this.owner;
        // The handler given to G is built from the owner and this wrapper, not from the
        // onCancellation argument.
        ContentLambda9 cancelHandler = new ContentLambda9(owner, this);
        // obj is cast to Unit, so any other value throws ClassCastException before G runs.
        CompletionToken completionToken = this.continuation.G((Unit) obj, cancelHandler);
        if (completionToken != null) {
            qk7.x.set(owner, null);
        }
        return completionToken;
    }

    @Override
    public final void o(Object obj) {
        this.continuation.o(obj);
    }

    @Override
    public final boolean b(Throwable th) {
        return this.continuation.b(th);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.continuation.s;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.continuation.resumeWith(obj);
    }

    @Override
    public final void n(Object obj, ComposableLambda4 onCancellation) {
        qk7.x.set(this.owner, null);
        ApiEvent apiEvent = new ApiEvent(14, this.owner, this);
        c82 continuation = this.continuation;
        // Resumes with Unit.INSTANCE and the continuation's own q field, wrapping an ApiEvent
        // built from the owner and this wrapper in a ContentLambda9.
        continuation.D(Unit.INSTANCE, continuation.q, new ContentLambda9(8, apiEvent));
    }
}

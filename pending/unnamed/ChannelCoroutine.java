/*
 * Ties a coroutine's lifecycle to a BufferedChannel held in t: channel operations and the iterator
 * go straight to that channel, and the coroutine's cancellation and completion are passed on to
 * it. cancel supplies a default JobCancellationException when given null and hands it to the
 * method t, which cancels the channel (closeOrCancelImpl with true) and then the coroutine.
 * onCancelled and p0 call closeOrCancelImpl with false instead, and completion passes null to the
 * channel's j.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.CancellationException;

public final class ChannelCoroutine extends AbstractCoroutine implements da2, xw9 {
    public final BufferedChannel t;

    public ChannelCoroutine(CoroutineContext parentContext, BufferedChannel _channel) {
        super(parentContext, true);
        this.t = _channel;
    }

    @Override
    public final java.lang.Object c(Continuation continuation, java.lang.Object value) {
        // Forwards unchanged to the channel; d, i, k, l and m do the same, the last two through
        // static BufferedChannel helpers.
        return t.c(continuation, value);
    }

    @Override
    public final java.lang.Object d(java.lang.Object value) {
        return t.d(value);
    }

    @Override
    public final void cancel(CancellationException cause) {
        // Once the coroutine is cancelled, repeated cancel calls build no exception and reach
        // neither the channel nor cancelCoroutine again.
        if (!isCancelled()) {
            if (cause == null) {
                cause = new JobCancellationException(cancellationExceptionMessage(), null, this);
            }
            // Calls the method t below, not the field of the same name.
            t(cause);
        }
    }

    @Override
    public final o76 i() {
        return t.i();
    }

    @Override
    public final BufferedChannelIterator iterator() {
        return new BufferedChannelIterator(t);
    }

    @Override
    public final java.lang.Object k() {
        return t.k();
    }

    @Override
    public final java.lang.Object l(Continuation continuation) {
        BufferedChannel channel = this.t;
        return BufferedChannel.K(channel, continuation);
    }

    @Override
    public final java.lang.Object m(im2 continuation) {
        BufferedChannel channel = this.t;
        java.lang.Object result = BufferedChannel.L(channel, continuation);
        return result;
    }

    @Override
    public final void onCancelled(Throwable cause, boolean handled) {
        // The cause goes to the context's exception handler only when closeOrCancelImpl returned
        // false and the cause was not already handled.
        if (!t.closeOrCancelImpl(cause, false) && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, cause);
        }
    }

    @Override
    public final void onCompleted(java.lang.Object value) {
        t.j(null);
    }

    public final boolean p0(Throwable e) {
        return t.closeOrCancelImpl(e, false);
    }

    @Override
    public final void t(CancellationException cancellationException) {
        t.closeOrCancelImpl(cancellationException, true);
        cancelCoroutine(cancellationException);
    }
}

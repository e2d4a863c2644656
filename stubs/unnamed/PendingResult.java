// Stand-in for androidx concurrent-futures' ResolvableFuture as the inlined CallbackToFutureAdapter builds it: a settable future on Guava's AbstractFuture.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * The settable future of the copy of androidx's CallbackToFutureAdapter that ComposeUtils4.toListenableFuture and
 * ScreenComponents.getSessionsAsync build (ResolvableFuture: the completer's cancellation future and the delegate of
 * ListenableFutureHolder), on Guava's AbstractFuture, which that class was copied from.
 */
public final class PendingResult extends AbstractFuture {
    public boolean a(Object value) {
        return super.set(value);
    }

    // setException
    public boolean k(Throwable throwable) {
        return super.setException(throwable);
    }

    // addListener
    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        addListener(listener, executor);
    }
}

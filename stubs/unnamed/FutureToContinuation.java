// Stand-in for kotlinx-coroutines-guava's private ToContinuation: the future listener that resumes the awaiting coroutine.
package unnamed;

import com.google.common.util.concurrent.Uninterruptibles;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import kotlinx.coroutines.CancellableContinuation;

/**
 * The listener that resumes a coroutine awaiting a future (kotlinx-coroutines-guava's ToContinuation; ScreenComponents
 * .getSessionsAsync builds it, kind 11): a cancelled future cancels the continuation, a failed one resumes it with the
 * failure's cause, else it resumes with the value.
 */
public final class FutureToContinuation implements Runnable {
    public final int kind;
    public final Future future;
    public final CancellableContinuation continuation;

    public FutureToContinuation(int kind, Future future, CancellableContinuation continuation) {
        this.kind = kind;
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(Uninterruptibles.getUninterruptibly(future));
        } catch (ExecutionException e) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(e.getCause()));
        }
    }
}

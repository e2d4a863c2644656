package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

/**
 * The completion handler of ComposeUtils4.toListenableFuture (Deferred.asListenableFuture): when the deferred completes,
 * its value, its failure or its cancellation goes to the completer's future.
 */
public final class DeferredCompletionListener implements Function1 {
    private final FutureCompleter completer;
    private final Deferred deferred;

    public DeferredCompletionListener(FutureCompleter completer, Deferred deferred) {
        this.completer = completer;
        this.deferred = deferred;
    }

    @Override
    public Object invoke(Object cause) {
        if (cause == null) {
            completer.a(deferred.getCompleted());
        } else if (cause instanceof CancellationException) {
            ListenableFutureHolder future = completer.b;
            if (future != null) {
                future.p.cancel(true);
            }
        } else {
            completer.c((Throwable) cause);
        }
        return Unit.INSTANCE;
    }
}

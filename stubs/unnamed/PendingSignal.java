// Stand-in for the kotlinx CompletableDeferred<Unit> SuspendBlockEffect waits on, under the name it types it by: await suspends until
// complete is called.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class PendingSignal {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    public Object await(Continuation continuation) {
        return this.deferred.await(continuation);
    }

    public boolean complete(Object value) {
        return this.deferred.complete(value);
    }
}

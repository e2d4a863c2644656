// Stand-in for a Compose runtime snapshot-change waiter (real Compose can't run beside the plain stand-in runtime): the value or set of values it tracks, and the signal completed when an applied change touches one of them (ComposeLambda3 14 is its apply observer).
package unnamed;

import androidx.collection.MutableScatterSet;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class ListenerState {
    public final Object lock = new Object();
    public MutableScatterSet trackedSet;
    public Object trackedValue;
    public final CompletableDeferred signal = CompletableDeferredKt.CompletableDeferred(null);
}

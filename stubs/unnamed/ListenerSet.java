// Stand-in for Compose runtime's SnapshotStateObserver apply side (real Compose can't run beside the plain stand-in runtime): applied change sets wait in pendingChanges (ComposeLambda3 15 appends them) until the notification it schedules through its executor drains them.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ListenerSet {
    /** The observer's onChangedExecutor: runs the notification pass it is handed. */
    public interface ChangeExecutor {
        void dispatch(Callback0 notification);
    }

    public final AtomicReference pendingChanges = new AtomicReference();
    public final ChangeExecutor dispatcher;
    // sendNotifications' state (DispatchingCallable 5): the observer's lock, the re-entry flag, and its
    // per-callback scope maps (ObservedScopeMap), which the plain stand-in never fills.
    public final Object lock = new Object();
    public boolean isNotifying;
    public final MutableVector observers = new MutableVector(0, new Object[16]);
    // currentMap: the scope map of the observation in progress, whose reads the read observer (LambdaDispatcher 8)
    // records under the lock (null outside an observation).
    public ObservedScopeMap slot;

    public ListenerSet(ChangeExecutor dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * Takes the pending change sets; true when there were any (the plain stand-in observes no
     * scopes, so every applied change counts).
     */
    public boolean drainChanges() {
        return this.pendingChanges.getAndSet(null) != null;
    }

    // The notification pass's loop test: drains the changes applied while it ran.
    public boolean hasPendingChanges() {
        return drainChanges();
    }

    /**
     * SnapshotStateObserver.observeReads(scope, onValueChanged, block): runs the block with its reads observed for
     * the scope. The plain stand-in observes no reads, so the block just runs (onValueChanged is never called).
     */
    public void observeReads(Object scope, kotlin.jvm.functions.Function1 onValueChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}

// Stand-in for Compose UI's OwnerSnapshotObserver (real Compose can't run beside the plain stand-in runtime): the owner's SnapshotStateObserver (ListenerSet), its notifications run at once.
package unnamed;

public final class OwnerSnapshotObserver {
    public final ListenerSet stateObserver = new ListenerSet(notification -> notification.invoke());
}

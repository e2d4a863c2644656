// Stand-in for Compose runtime's Snapshot under the name PrimitiveDecoder's merged snapshot-set code types it by (real Compose can't run beside the plain stand-in runtime): the plain runtime has one global snapshot.
package unnamed.snapshots;

public final class ObserverNode {
    public static final ObserverNode GLOBAL = new ObserverNode();

    private ObserverNode() {
    }
}

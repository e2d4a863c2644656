// Stand-in for Compose runtime's SnapshotKt record helpers under the name PrimitiveDecoder's merged snapshot-set code calls them by (real Compose can't run beside the plain stand-in runtime; unnamed.ListenerRegistry is another class): with one global snapshot and one record per state, the readable, current and writable record is the state's own record, and a write notifies nobody.
package unnamed.snapshots;

public final class ListenerRegistry {
    // SnapshotKt.lock.
    public static final Object sharedLock = new Object();
    // The same lock under the name ActionHandler 4 (takeNewSnapshot's block) takes it by.
    public static final Object lock = sharedLock;
    // SnapshotKt.openSnapshots: the ids of the snapshots taken and not yet closed.
    public static unnamed.BitmaskSource state = new unnamed.BitmaskSource(0L, 0L, 0L, null);

    private ListenerRegistry() {
    }

    // readable(record, state): the record the current snapshot reads.
    public static Object readable(StateRecord record, FilterSet state) {
        return record;
    }

    // current(record): the record of the current snapshot, or an error when there is none.
    public static Object getRecordOrThrow(StateRecord record) {
        if (record == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken or in a snapshot that has not yet been applied");
        }
        return record;
    }

    // currentSnapshot().
    public static ObserverNode obtainNode() {
        return ObserverNode.GLOBAL;
    }

    // writableRecord(record, state, snapshot).
    public static Object mergeRecord(StateRecord record, FilterSet state, ObserverNode snapshot) {
        return record;
    }

    // notifyWrite(snapshot, state): the plain runtime observes no snapshot writes.
    public static void releaseNode(ObserverNode snapshot, FilterSet state) {
    }
}

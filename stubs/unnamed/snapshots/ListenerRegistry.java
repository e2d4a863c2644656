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
    // The same helpers under the names MutableLongState (SnapshotMutableLongStateImpl) calls them by, over its records
    // (unnamed.fra): the plain runtime has one global snapshot (unnamed.uh5) and one record per state; reads and writes
    // are told to the stand-in runtime (ComposeRoot), so the compositions that read the state are composed again.

    // currentSnapshot().
    public static unnamed.cfa getCurrentSnapshot() {
        return unnamed.uh5.GLOBAL;
    }

    // readable(record, state): the record the current snapshot reads; the read is recorded.
    public static unnamed.fra readRecord(unnamed.fra record, Object state) {
        unnamed.ComposeRoot.recordRead(state);
        return record;
    }

    // current(record): the record of the current snapshot, or an error when there is none.
    public static unnamed.fra readableRecord(unnamed.fra record) {
        if (record == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken or in a snapshot that has not yet been applied");
        }
        return record;
    }

    // writableRecord(record, state, snapshot, candidate): the record to write.
    public static unnamed.fra writeRecord(unnamed.fra record, Object state, unnamed.cfa snapshot, unnamed.fra candidate) {
        return record;
    }

    // notifyWrite(snapshot, state): the write is told to the readers.
    public static void notifyWrites(unnamed.cfa snapshot, Object state) {
        unnamed.ComposeRoot.recordWrite(state);
    }
}

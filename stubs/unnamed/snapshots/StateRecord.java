// Stand-in for Compose runtime's SnapshotStateSet.StateSetStateRecord under the name PrimitiveDecoder's merged snapshot-set code types it by (real Compose can't run beside the plain stand-in runtime; unnamed.StateRecord is the installer's session record): the set's content, its modification count (version) and how many writes counted it (refCount).
package unnamed.snapshots;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentSet;

public final class StateRecord {
    public PersistentSet content;
    public int version;
    public int refCount;

    public StateRecord() {
        this(ExtensionsKt.persistentSetOf());
    }

    public StateRecord(PersistentSet content) {
        this.content = content;
    }
}

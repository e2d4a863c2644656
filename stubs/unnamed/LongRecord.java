// Stand-in for Compose runtime's SnapshotMutableLongStateImpl.LongStateStateRecord (real Compose can't run beside the plain stand-in runtime): the long a MutableLongState record holds.
package unnamed;

public final class LongRecord extends fra {
    public long value;

    public LongRecord(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }
}

// Stand-in for Compose runtime's StateRecord under its shrunk name, as MutableLongState keeps its records (real Compose can't run beside the plain stand-in runtime; TimedBase is the same class under TimedCounter's names): a record stamped with the id of the snapshot it was made in, chained through next (b).
package unnamed;

public abstract class fra {
    public long snapshotId;
    // next.
    public fra b;

    public fra(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}

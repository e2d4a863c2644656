/*
 * Immutable pair of a FlagsBlob, which may be null, and a PoolEntry, compared by reference.
 */
package unnamed;

public final class SnapshotBlobAndResult {
    public final FlagsBlob snapshotBlob;
    public final PoolEntry snapshotResult;

    public SnapshotBlobAndResult(FlagsBlob flagsBlob, PoolEntry poolEntry) {
        this.snapshotBlob = flagsBlob;
        this.snapshotResult = poolEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapshotBlobAndResult)) {
            return false;
        }
        SnapshotBlobAndResult snapshotBlobAndResult = (SnapshotBlobAndResult) obj;
        // Both fields compare by identity, not equals, and two null blobs count as equal.
        return (this.snapshotBlob == null ? snapshotBlobAndResult.snapshotBlob == null : this.snapshotBlob == snapshotBlobAndResult.snapshotBlob) && this.snapshotResult == snapshotBlobAndResult.snapshotResult;
    }

    @Override
    public final int hashCode() {
        FlagsBlob flagsBlob = this.snapshotBlob;
        // A null blob hashes as 0, giving (0 ^ 1000003) * 1000003 ^ the result hash. Identical
        // fields always give equal hashes, which keeps hashCode consistent with equals.
        return this.snapshotResult.hashCode() ^ (((flagsBlob == null ? 0 : flagsBlob.hashCode()) ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        // A null snapshotResult makes this method and hashCode throw NullPointerException, while a
        // null blob prints as "null".
        return "SnapshotBlobAndResult{snapshotBlob=" + this.snapshotBlob + ", snapshotResult=" + this.snapshotResult.toString() + "}";
    }
}

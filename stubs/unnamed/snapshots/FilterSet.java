// Stand-in for Compose runtime's SnapshotStateSet under the name PrimitiveDecoder's merged snapshot-set code types it by (real Compose can't run beside the plain stand-in runtime; unnamed.FilterSet is the SnapshotStateList stand-in): a set whose state is its first record (head); the plain runtime keeps one record, no snapshots.
package unnamed.snapshots;

public final class FilterSet {
    public final StateRecord head = new StateRecord();
}

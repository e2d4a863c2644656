// Stand-in name for Compose runtime State (the interface) as some screens type a collected state: a value read in composition.
package unnamed;

public interface SnapshotState extends ValueHolder6 {
}

// Stand-in name for Compose runtime State (the interface) as some screens type a collected state (real Compose can't run beside the plain stand-in runtime): a value read in composition.
package unnamed;

public interface SnapshotState extends ValueHolder6 {
}

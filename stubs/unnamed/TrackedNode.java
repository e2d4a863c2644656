// Stand-in for a Compose UI node whose reads are observed while it is active, under its shrunk name (SnapshotInvalidateHandler 1 re-observes it only while activeNodes holds it).
package unnamed;

public class TrackedNode {
    public final java.util.Collection activeNodes = new java.util.HashSet();
}

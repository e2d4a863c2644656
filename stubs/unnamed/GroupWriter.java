// Stand-in for Compose runtime SlotWriter (real Compose can't run beside the plain stand-in runtime): the inserting side of the composer's groups, as far as an early return unwinds them
package unnamed;

public final class GroupWriter {
    private final ComposerImpl composer;
    // The open group's depth (0 the root), kept by the composer.
    public int parent;

    GroupWriter(ComposerImpl composer) {
        this.composer = composer;
    }

    // Whether the open group at depth parent is a node group.
    public final boolean isNode(int parent) {
        return this.composer.isNodeAt(parent);
    }
}

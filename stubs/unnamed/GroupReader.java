// Stand-in for Compose runtime SlotReader (real Compose can't run beside the plain stand-in runtime): reads the groups the last pass left, at the composer's position
// (currentGroup is the index of the next child group of the group open now).
package unnamed;

public final class GroupReader {
    private final ComposerImpl composer;
    public int currentGroup;
    // The open group's depth (0 the root): closing groups until it is back at a depth taken earlier unwinds them.
    public int parent;

    GroupReader(ComposerImpl composer) {
        this.composer = composer;
    }

    // The data of the child group at index, as a locals group keeps its locals; null where there is none.
    public final Object groupAux(int index) {
        ComposerImpl.Group group = this.composer.childGroup(index);
        return group != null ? group.data : null;
    }

    // Slot index of the child group at group.
    public final Object groupGet(int group, int index) {
        ComposerImpl.Group child = this.composer.childGroup(group);
        if (child == null || index >= child.slots.size()) {
            return ComposeMarkers.EMPTY;
        }
        return child.slots.get(index);
    }

    // Whether the open group at depth parent is a node group.
    public final boolean isNode(int parent) {
        return this.composer.isNodeAt(parent);
    }

    // Passes over the child group at the reader's position, left as it is; returns the nodes it holds.
    public final int skipGroup() {
        return this.composer.skipReaderGroup();
    }
}

// Stand-in for Compose runtime SlotReader (real Compose can't run beside the plain stand-in runtime): reads the groups the last pass left, at the composer's position
// (currentGroup is the index of the next child group of the group open now).
package unnamed;

public final class GroupReader {
    private final ComposerImpl composer;
    public int currentGroup;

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

    // Passes over the child group at the reader's position, left as it is; returns the nodes it holds.
    public final int skipGroup() {
        return this.composer.skipReaderGroup();
    }
}

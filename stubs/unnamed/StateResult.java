// Stand-in for Compose runtime's Snapshot as takeNewSnapshot's block returns it (real Compose can't run beside the plain stand-in runtime): the snapshot's id, which ActionHandler 4 adds to the open snapshots (getValue = Snapshot.id).
package unnamed;

public class StateResult {
    public final long id;

    public StateResult(long id) {
        this.id = id;
    }

    public long getValue() {
        return this.id;
    }
}

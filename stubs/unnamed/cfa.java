// Stand-in for Compose runtime's Snapshot under its shrunk name, as MutableLongState reads the current one (real Compose can't run beside the plain stand-in runtime; unnamed.snapshots.ObserverNode is the same class under another name): its id (g = snapshotId).
package unnamed;

public abstract class cfa {
    private final long id;

    protected cfa(long id) {
        this.id = id;
    }

    public final long g() {
        return this.id;
    }
}

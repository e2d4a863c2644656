// Stand-in for Compose runtime SnapshotMutableLongState (mutableLongStateOf) as the countdown keeps its remaining time (real Compose can't run beside the plain stand-in runtime): readers in a composition are composed again when it changes.
package unnamed;

public final class ProgressState {
    private volatile long value;

    public ProgressState(long value) {
        this.value = value;
    }

    public final long value() {
        ComposeRoot.recordRead(this);
        return this.value;
    }

    public final void setValue(long value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        ComposeRoot.recordWrite(this);
    }
}

/*
 * Captures the arguments of one transfer request so it can run later as a Runnable; run hands both
 * keys, the delay and the force flag to the owner's scheduleTransfer, with null as the last
 * argument.
 */
package unnamed;

public final class DeferredEmitTask implements Runnable {
    public final TaskKey sourceKey;
    public final TaskKey targetKey;
    public final long delayMillis;
    public final boolean force;
    public final TaskOwner owner;

    public DeferredEmitTask(TaskOwner taskOwner, TaskKey taskKey, TaskKey taskKey2, long j, boolean z) {
        this.sourceKey = taskKey;
        this.targetKey = taskKey2;
        this.delayMillis = j;
        this.force = z;
        this.owner = taskOwner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.scheduleTransfer(this.sourceKey, this.targetKey, this.delayMillis, this.force, null);
    }
}

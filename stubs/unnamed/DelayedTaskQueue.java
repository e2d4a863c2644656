// Stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTaskQueue under its shrunk name: the heap of delayed tasks and the time the last one was queued at.
package unnamed;

public final class DelayedTaskQueue extends HeapBase {
    public long lastNanoTime;

    public DelayedTaskQueue(long timeNow) {
        this.lastNanoTime = timeNow;
    }
}

/*
 * A collector slot for a shared flow: matches claims an index from the SharedFlowState, and
 * resolve gives it back and returns the continuations that releaseCollector produces.
 */
package unnamed;

public final class PendingSeek extends TokenRule {
    public long offset;
    public CollectorContinuation cursor;

    // Claims the flow's next collector index; false if this slot already holds one.
    @Override
    public final boolean matches(SlotHost state) {
        SharedFlowState flowState = (SharedFlowState) state;
        long current = this.offset;
        if (current >= 0) {
            return false;
        }
        long index = flowState.nextCollectorIndex;
        // Keeps minCollectorIndex at or below every claimed index; claiming 5 while the minimum is
        // 7 lowers it to 5.
        if (index < flowState.minCollectorIndex) {
            flowState.minCollectorIndex = index;
        }
        this.offset = index;
        return true;
    }

    @Override
    public final SuspendContinuation[] resolve(SlotHost state) {
        SharedFlowState flowState = (SharedFlowState) state;
        long previous = this.offset;
        this.offset = -1;
        this.cursor = null;
        return flowState.releaseCollector(previous);
    }
}

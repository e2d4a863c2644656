// Stand-in for Compose foundation's ScrollDraggableState (real Compose can't run beside the plain stand-in runtime): the draggable state of a scrollable, whose dragBy hands each drag delta to its ScrollingLogic inside the latest scroll scope (ChainedAction 8).
package unnamed;

public final class ScrollDeltaHandler {
    public final ScrollLogic target;

    public ScrollDeltaHandler(ScrollLogic target) {
        this.target = target;
    }
}

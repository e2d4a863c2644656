// Stand-in for Compose foundation's ScrollingLogic under the name ComposableLambda5 0 (the fling's scrollBy: `reverseIfNeeded(scrollBy(reverseIfNeeded(pixels).toOffset()).toFloat())`) types it by (real Compose can't run beside the plain stand-in runtime): InputDispatcher's conversions, the scroll scope it scrolls in, and performScroll, which consumes nothing because the plain views scroll themselves.
package unnamed;

public class ScrollLogic extends InputDispatcher {
    // The ScrollScope the logic's nested scroll runs in (the state's scrollable scope).
    public Object scope;

    public ScrollLogic(ScrollableTarget state, Orientation2 orientation, boolean reverseDirection) {
        super(state, orientation, reverseDirection);
    }

    // Float.reverseIfNeeded.
    public final float reverseIfNeeded(float value) {
        return reverseDelta(value);
    }

    // The drag delta as an offset along the axis (ScrollDraggableState.dragBy's pixels.toOffset(); ChainedAction 8).
    public final long consume(float delta) {
        return toOffset(delta);
    }

    // ScrollScope.performScroll(delta, source): the consumed part of delta (none here).
    public long performScroll(Object scope, long delta, int source) {
        return 0L;
    }
}

// Stand-in for Compose foundation's ScrollableNode (real Compose can't run beside the plain stand-in runtime): the scrollable modifier's node as its drag lambda reads it (ChainedAction 8): the axis it scrolls along.
package unnamed;

public class ScrollableNode extends LinkedNode {
    public Orientation2 orientation;
    // The ScrollingLogic the node scrolls through (TimeoutAction kind 0); set by whoever builds the logic.
    public ScrollLogic scroller;

    public ScrollableNode(Orientation2 orientation) {
        this.orientation = orientation;
    }
}

// Stand-in for Compose foundation's ScrollableNode (real Compose can't run beside the plain stand-in runtime): the scrollable modifier's node as its drag lambda reads it (ChainedAction 8): the axis it scrolls along.
package unnamed;

public class ScrollableNode extends LinkedNode {
    public Orientation2 orientation;

    public ScrollableNode(Orientation2 orientation) {
        this.orientation = orientation;
    }
}

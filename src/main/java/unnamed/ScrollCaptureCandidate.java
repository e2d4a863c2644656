/*
 * Record of one scroll-capture candidate: its node, a depth, its viewport bounds in window
 * coordinates and a coordinate mapping, all fixed in the constructor and printed by toString.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final NodeInfo node;
    public final int depth;
    public final BoundsRect viewportBoundsInWindow;
    public final CoordinateMap coordinates;

    public ScrollCaptureCandidate(NodeInfo nodeInfo, int i, BoundsRect boundsRect, CoordinateMap coordinateMap) {
        this.node = nodeInfo;
        this.depth = i;
        this.viewportBoundsInWindow = boundsRect;
        this.coordinates = coordinateMap;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}

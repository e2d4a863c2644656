// Stand-in for Compose UI LookaheadCapablePlaceable (real Compose can't run beside the plain stand-in runtime): a placed layout node of the measure tree as ComposeUtils6.calculateAlignmentLine reads it (its child, its measure result's alignment lines, the child's line position and packed position, and a placement rerun). The plain views build no measure tree, so nothing makes one.
package unnamed;

public abstract class PlaceableNode {
    // True while the node places its child only to read an alignment line.
    public boolean isPlacingForAlignment;
    // True while the node reruns its placement for an alignment line (children are not placed again).
    public boolean isShallowPlacing;

    public abstract PlaceableNode getChild();

    public abstract MeasureResult getMeasureResult();

    // The line's position in this node (Placeable.get(line)), Integer.MIN_VALUE when it has none.
    public abstract int getAlignment(AlignmentKey line);

    // The node's position in its parent, packed as IntOffset (x high, y low).
    public abstract long getPosition();

    // Reruns the node's placement (replace()).
    public abstract void replace();
}

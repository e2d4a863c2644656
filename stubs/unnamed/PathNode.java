// Stand-in for Compose UI's PathNode (real Compose can't run beside the plain stand-in runtime): one command of a vector path, its kind letter as in SVG path data (upper case absolute, lower case relative) and its values. PathNode(y) is the absolute VerticalTo the Material icon code appends by hand. The views show icons as plain placeholders, so the nodes are kept, not drawn.
package unnamed;

public final class PathNode {
    public final char kind;
    public final float[] values;

    public PathNode(char kind, float... values) {
        this.kind = kind;
        this.values = values;
    }

    // PathNode.VerticalTo(y)
    public PathNode(float y) {
        this('V', y);
    }
}

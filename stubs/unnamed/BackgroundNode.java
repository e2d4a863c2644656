// Stand-in for Compose foundation BackgroundNode (real Compose can't run beside the plain stand-in runtime): the colour, brush, alpha and shape a background element keeps for its node, and the size its outline was last made for (packed, NaN bits when none).
package unnamed;

public final class BackgroundNode extends LinkedNode {
    public long color;
    public Brush brush;
    public float alpha;
    public AnimationFactory shape;
    public long cachedSize;
    public Producer cachedOutline;
}

// Stand-in for Compose UI's ZIndexNode (real Compose can't run beside the plain stand-in runtime): the zIndex a Modifier.zIndex element keeps for its layout node (the views keep their order).
package unnamed;

public final class ZIndexNode extends ModifierNode {
    public float zIndex;
}

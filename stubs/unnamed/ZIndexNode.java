// Stand-in for Compose UI's ZIndexNode: the zIndex a Modifier.zIndex element keeps for its layout node (the views keep their order).
package unnamed;

public final class ZIndexNode extends ModifierNode {
    public float zIndex;
}

// Stand-in for Compose foundation's IntrinsicWidthNode/IntrinsicHeightNode (real Compose can't run beside the plain stand-in runtime): the intrinsic size (Min or Max) a width(IntrinsicSize)/height(IntrinsicSize) element keeps for its layout node (the views measure themselves).
package unnamed;

final class ConfigNode extends ModifierNode {
    // 0 for a width node, 1 for a height node.
    public final int kind;
    public Extremum config;
    public boolean enabled;

    public ConfigNode(int kind) {
        this.kind = kind;
    }
}

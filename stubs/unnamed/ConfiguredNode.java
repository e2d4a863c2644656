// Stand-in for Compose UI CoreSemanticsModifierNode (real Compose can't run beside the plain stand-in runtime): the node a semantics modifier element makes, keeping whether it merges its descendants, whether it clears their semantics, and the block that sets its properties (the views keep no semantics tree, so nothing reads them yet).
package unnamed;

public final class ConfiguredNode extends LinkedNode {
    public boolean flag;
    public boolean clearing;
    public Function1 configure;

    public ConfiguredNode(boolean flag, boolean clearing, Function1 configure) {
        this.flag = flag;
        this.clearing = clearing;
        this.configure = configure;
    }
}

// Stand-in for Compose UI ComposeUiNode.Constructor (real Compose can't run beside the plain stand-in runtime): makes the node a layout emits.
package unnamed;

public interface NodeFactory extends ComposeFunction {
    Object create();
}

// Stand-in for Compose UI ComposeUiNode.Constructor: makes the node a layout emits.
package unnamed;

public interface NodeFactory {
    Object create();
}

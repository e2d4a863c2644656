// Stand-in for Compose UI Modifier.Node under the shrunk name ShadowElement reads a node's attach state by (LinkedNode is the fuller one and extends it): isAttached.
package unnamed;

public abstract class NodeContract extends f44 {
    public boolean isAttached;
}

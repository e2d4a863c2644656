// Stand-in for Compose UI SemanticsNode (real Compose can't run beside the plain stand-in runtime): one node of the semantics tree (the views keep no semantics tree, so it carries only its id).
package unnamed;

public final class NodeInfo {
    public final int id;

    public NodeInfo(int id) {
        this.id = id;
    }
}

// Stand-in for the shrunk lambda class ComposeNodeFactory builds over its node (kind 6); no file gives its body or where it is called, so it is held only.
package unnamed;

public final class NodeAction {
    public final int kind;
    public final LinkedNodeImpl node;

    public NodeAction(int kind, LinkedNodeImpl node) {
        this.kind = kind;
        this.node = node;
    }
}

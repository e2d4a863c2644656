// Stand-in for a Compose UI update block under its shrunk name (SnapshotInvalidateHandler 1 runs it with its reads observed): kind, node and view holder kept; what it updates is in no file.
package unnamed;

public final class NodeUpdateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final TrackedNode node;
    public final ViewHostNode host;

    public NodeUpdateAction(int kind, TrackedNode node, ViewHostNode host) {
        this.kind = kind;
        this.node = node;
        this.host = host;
    }

    @Override
    public Object invoke() {
        // GUESS: no file gives the update block's body.
        throw new IllegalStateException("NodeUpdateAction kind " + this.kind + " has no body: no file gives it");
    }
}

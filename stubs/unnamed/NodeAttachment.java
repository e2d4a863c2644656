// Stand-in for the delegate ComposeNodeFactory's node is given (real Compose can't run beside the plain stand-in runtime): it holds the node's action.
package unnamed;

public class NodeAttachment {
    public NodeAction action;
}

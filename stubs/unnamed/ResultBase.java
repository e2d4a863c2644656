// Stand-in for a Compose UI modifier node that is handed each result passing through its place in the chain (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public abstract class ResultBase extends LinkedNode {
    // Returns the result handed on to the next node.
    public abstract ResultValue forward(ResultValue result);
}

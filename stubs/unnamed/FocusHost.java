// Stand-in for Compose foundation's ScrollableNode as its focused-bounds lambdas read it (real Compose can't run beside the plain stand-in runtime): its focus target node (focusNode) and the focused child's bounds it keeps (focusedNode).
package unnamed;

public class FocusHost {
    public Object focusedNode;
    public FocusNode focusNode;

    public FocusHost(FocusNode focusNode) {
        this.focusNode = focusNode;
    }
}

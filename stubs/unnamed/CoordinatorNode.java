// Stand-in for Compose ui's NodeCoordinator (real Compose can't run beside the plain stand-in runtime): a layout's coordinates with the coordinator that wraps it (null at the outermost).
package unnamed;

public interface CoordinatorNode extends CoordinateSpace {
    CoordinatorNode getWrappedBy();
}

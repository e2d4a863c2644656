// Stand-in for Compose UI's NodeCoordinator.layoutNode / LayoutNode.isPlaced / LayoutNode.isAttached under the names TextUnitUtils.canScroll reads them by (real Compose can't run beside the plain stand-in runtime): a layout node counts as placed and attached while it has an owner; the plain runtime's nodes have none.
package unnamed

/** NodeCoordinator.layoutNode. */
val LayoutCoordinatesNode.layout: LayoutNode?
    get() = layoutNode

/** LayoutNode.isPlaced. */
fun LayoutNode.isPlaced(): Boolean = owner != null

/** LayoutNode.isAttached. */
fun LayoutNode.isReady(): Boolean = owner != null

// Stand-in for Compose UI's NestedScrollNode (the node Modifier.nestedScroll attaches; real Compose can't run beside the plain stand-in runtime): the view stand-in attaches no node chain, so a node has no target above it and consumes no fling.
package unnamed

open class NestedScrollNode : ModifierNode() {
    // The attached nested-scroll node above this one that takes its events (none in the stand-in).
    open fun getTargetNode(): NestedScrollNode? = null

    // What the node consumes of a fling before its child (NestedScrollConnection.onPreFling): nothing.
    open suspend fun preFling(available: Velocity): Velocity = Velocity(0L)

    // What the node consumes of a fling after its child (NestedScrollConnection.onPostFling): nothing.
    open suspend fun postFling(consumed: Velocity, available: Velocity): Velocity = Velocity(0L)
}

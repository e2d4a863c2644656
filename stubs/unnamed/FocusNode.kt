// Stand-in for Compose UI FocusTargetNode as the shrunk focus walks (TextUnitUtils.findFocusTarget, findFocusedNode) read it (real Compose can't run beside the plain stand-in runtime): a modifier node that can take focus (FocusTarget) with its focus state; the plain runtime attaches no node chain, so a node stays Inactive.
package unnamed

/** Compose UI FocusStateImpl, in its order (the walks read the ordinal: 0-2 hold focus or capture it, 3 is Inactive). */
enum class FocusStateImpl {
    Active, ActiveParent, Captured, Inactive;

    /** FocusState.isFocused: the node itself holds focus (Active or Captured). */
    fun isFocused(): Boolean = this == Active || this == Captured
}

abstract class FocusNode : AttachableNode(), FocusTarget {
    @JvmField
    var focusStateImpl: FocusStateImpl = FocusStateImpl.Inactive

    /** FocusTargetNode.focusState. */
    fun focusState(): FocusStateImpl = focusStateImpl

    /** The same state under the name the focused-rect walk reads it by. */
    fun getFocusStatus(): FocusStateImpl = focusStateImpl

    /**
     * FocusTargetNode.focusRect(): the node's bounds, relative to [coordinates] when given; the plain runtime lays out no
     * node (no coordinator), so there are none.
     */
    fun findFocusableChild(coordinates: Any?): TextLayoutInfo? = null
}

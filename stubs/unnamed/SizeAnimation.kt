// Stand-in for Compose animation's SizeAnimationModifierNode (animateContentSize) and its AnimData (real Compose can't run beside the plain stand-in runtime): the node's animation spec and the size animatable with the size it started from; the plain runtime runs no animations, so a size is at its target at once.
package unnamed

/** SizeAnimationModifierNode: the spec its size animations run with. */
class SizeAnimationNode(@JvmField var animationSpec: Any?) : LinkedNode()

/** SizeAnimationModifierNode.AnimData: the size animatable (an IntSize value) and the size the run started from. */
class SizeAnimData(@JvmField val animatable: p40, @JvmField var startSize: Long)

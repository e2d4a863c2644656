// Stand-in for Compose animation-core's Animatable<Offset> as an offset-following node keeps it (FlowDispatcher 20/25: currentValue = value, jumpTo = snapTo) and the launched animateTo step (real Compose can't run beside the plain stand-in runtime): the views run no animations, so the offset stands at its target at once.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** An animated offset (packed as PackedOffset). */
class OffsetAnimator(initial: PackedOffset) {
    private var value: PackedOffset = initial

    fun currentValue(): Any = value

    fun jumpTo(target: PackedOffset) {
        value = target
    }
}

/** A node whose content follows an animated offset. */
class PannableNode(@JvmField val offsetAnimator: OffsetAnimator) : ModifierNode()

/** The launched animateTo(target) step: kind 1 on an OffsetAnimator, kind 3 on a PannableNode's animator. */
class OffsetAnimationStep(
    @JvmField val target: Any,
    @JvmField val packed: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        val animator = if (kind == 3) (target as PannableNode).offsetAnimator else target as OffsetAnimator
        animator.jumpTo(PackedOffset(packed))
    }
}

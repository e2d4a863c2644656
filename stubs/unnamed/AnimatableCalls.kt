// Stand-in for Compose animation-core's Animatable suspend calls (snapTo, animateTo with its per-frame block) on the shrunk Animatable stand-in p40, and MutableInteractionSource.emit (real Compose can't run beside the plain stand-in runtime): the plain runtime runs no animations, so a value goes to its target at once and the block sees it once.
package unnamed

import androidx.compose.foundation.interaction.Interaction
import kotlin.coroutines.Continuation

/** Animatable.snapTo: the value is set at once. */
suspend fun p40.snapTo(targetValue: Any?) {
    value = targetValue
}

/** Animatable.animateTo(targetValue, animationSpec, block): the value ends at its target at once; the frame block runs on it once. */
suspend fun p40.animateTo(targetValue: Any?, animationSpec: Any? = null, block: ((p40) -> kotlin.Unit)? = null): AnimatableResult {
    value = targetValue
    block?.invoke(this)
    return AnimatableResult(this, AnimationEndReason.Finished)
}

/** Animatable's AnimationResult: where the run ended (the animatable) and why (always Finished here). */
class AnimatableResult(@JvmField val endState: p40, @JvmField val endReason: AnimationEndReason)

/** snapTo as a decompiled state machine calls it (its continuation first): nothing suspends. */
fun p40.snapTo(continuation: Continuation<*>, targetValue: Any?): Any? {
    value = targetValue
    return kotlin.Unit
}

/** animateTo as a decompiled state machine calls it (its continuation first, the spec's defaults): nothing suspends. */
fun p40.animateTo(continuation: Continuation<*>, targetValue: Any?): Any? {
    value = targetValue
    return kotlin.Unit
}

/** Animatable.stop() as a decompiled state machine calls it (its continuation): no animation runs, so the value stays where it is. */
fun p40.stop(continuation: Continuation<*>): Any? = kotlin.Unit

/** MutableInteractionSource.emit (the plain views observe no interactions). */
suspend fun InteractionSource.emit(interaction: Interaction) = emitEvent(interaction)

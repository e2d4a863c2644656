// Stand-in for Compose foundation's clickable press handling (real Compose can't run beside the plain stand-in runtime): the press gesture scope, the clickable node's current press and its interaction source, as ResultEmitLambda (handlePressInteraction) uses them.
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

/** PressGestureScope: waits for the pointer to go up; true on a release, false when the press was cancelled. */
interface PressTracker {
    suspend fun awaitRelease(): Boolean
}

/** The clickable node's press in progress (null when none has been reported). */
interface DocVersionSet {
    var filters: PressInteraction.Press?
}

/** MutableInteractionSource.emit (ResultEmitLambda imports InteractionSource as `SelectedEvent`); the plain views observe no interactions, so nothing receives it. */
@Suppress("UNUSED_PARAMETER")
suspend fun InteractionSource.emitEvent(interaction: Interaction) {
}

/** MutableInteractionSource.interactions under the name ListCollectingJob reads it by: the plain views report none. */
val InteractionSource.events: kotlinx.coroutines.flow.Flow<Interaction>
    get() = kotlinx.coroutines.flow.emptyFlow()

/** BringIntoViewSpec, the bring-into-view node's scroll spec, under the name ResultEmitLambda takes it by. */
typealias LeftContainer = ScrollSpec

/**
 * The press's start, launched beside the wait for its end: reports a Press at the pointer's packed offset and keeps it
 * as the node's current press (handlePressInteraction's delay job; the plain runtime has no tap indication delay).
 */
@Suppress("UNUSED_PARAMETER")
fun DelayedPressLambda(node: DocVersionSet, offset: Long, source: InteractionSource, kind: Int): suspend CoroutineScope.() -> kotlin.Unit = {
    val press = PressInteraction.Press(offset)
    source.emitEvent(press)
    node.filters = press
}

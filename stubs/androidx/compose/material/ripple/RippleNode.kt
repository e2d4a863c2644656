// Stand-in for Compose material-ripple's RippleNode under the shrunk member names FlowDispatcher 19 reads (real Compose can't run beside the plain stand-in runtime): D = bounded, F = the ripple alpha source, J = hasValidSize, K = pendingInteractions, G = the highlight (state) layer, w1 = addRipple/removeRipple for a press. The view stand-in draws no ripples, so the presses are only kept.
package androidx.compose.material.ripple

import androidx.compose.foundation.interaction.PressInteraction

open class RippleNode(@JvmField val D: Boolean, @JvmField val F: Any?) : unnamed.ModifierNode() {
    @JvmField var J: Boolean = false
    @JvmField val K: ArrayList<Any?> = ArrayList()
    @JvmField var G: unnamed.HighlightLayer? = null

    // The presses whose ripple is showing.
    @JvmField val ripples: ArrayList<PressInteraction.Press> = ArrayList()

    fun w1(interaction: PressInteraction) {
        when (interaction) {
            is PressInteraction.Press -> ripples.add(interaction)
            is PressInteraction.Release -> ripples.remove(interaction.press)
            is PressInteraction.Cancel -> ripples.remove(interaction.press)
        }
    }
}

// Stand-in for Compose foundation MutableInteractionSource.emit (real Compose can't run beside the plain stand-in runtime): reports an interaction; the plain views listen to none, so nothing is kept.
package unnamed

import androidx.compose.foundation.interaction.Interaction

suspend fun InteractionSource.emit(interaction: Interaction) {
}

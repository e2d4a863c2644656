package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction

// The interaction an end interaction closes, under the one name the interaction collectors read it
// by (EmitDispatcher's kind 9: Compose's hover/focus/press tracking).
val HoverInteraction.Exit.start: HoverInteraction.Enter
    get() = enter

val FocusInteraction.Unfocus.start: FocusInteraction.Focus
    get() = focus

val PressInteraction.Release.start: PressInteraction.Press
    get() = press

val PressInteraction.Cancel.start: PressInteraction.Press
    get() = press

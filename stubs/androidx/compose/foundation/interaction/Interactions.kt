// Stand-in for Compose foundation's interactions (androidx.compose.foundation.interaction: Interaction and its focus, hover, press and drag kinds) (real Compose can't run beside the plain stand-in runtime): the values an interaction source reports; the plain views report none, but the interaction collectors read them by these types.
package androidx.compose.foundation.interaction

/** Something that happened to a component: a press, a focus, a hover, a drag. */
interface Interaction

object FocusInteraction {
    class Focus : Interaction

    class Unfocus(val focus: Focus) : Interaction
}

object HoverInteraction {
    class Enter : Interaction

    class Exit(val enter: Enter) : Interaction
}

/** A press interaction: its start and its end (release or cancel). */
interface PressInteraction : Interaction {
    class Press(val pressPosition: Long) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

object DragInteraction {
    class Start : Interaction

    class Stop(val start: Start) : Interaction

    class Cancel(val start: Start) : Interaction
}

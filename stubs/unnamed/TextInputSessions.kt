// Stand-in for Compose foundation's text input session entry (PlatformTextInputSessionScope, platformSpecificTextInputSession) (real Compose can't run beside the plain stand-in runtime): the plain runtime shows a text field as a platform EditText that runs its own IME session, so a session only waits until it is cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

/** PlatformTextInputSessionScope: the scope a text field's input session block runs in. */
interface InputSessionScope

/**
 * platformSpecificTextInputSession over the field's state, layout, input filter, IME action, selection update, IME
 * options, view configuration and handwriting trigger: never returns; it ends by cancellation.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun runTextInputSession(
    scope: InputSessionScope,
    state: Any?,
    layoutState: Any?,
    inputTransformation: Any?,
    onImeAction: Any?,
    updateSelectionState: Any?,
    imeOptions: Any?,
    viewConfiguration: Any?,
    handwritingTrigger: Any?
): Nothing = awaitCancellation()

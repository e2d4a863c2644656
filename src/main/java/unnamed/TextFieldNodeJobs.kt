package unnamed

import kotlin.Unit
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

// ScheduledJobContinuation's pieces: the jobs Compose foundation's TextFieldDecoratorModifierNode (the
// stand-in sgb) launches on its selection state (G, the TextFieldState stand-in): copy, cut and paste
// from its semantics actions, observeChanges while focused, and its text input session. The jobs call
// them by the names below (ScheduledJobContinuation imports the node as PayoutController).

/** The node's selection state (TextFieldSelectionState). */
val sgb.payouts: TextFieldState
    get() = G

/** Runs [block] on an edit of the field's text and commits it (as TextFieldState.updateSelection does). */
private inline fun TextFieldState.editText(block: (TextBuffer) -> Unit) {
    val source = annotation.source
    val edit = source.startEdit()
    try {
        block(edit)
        source.commitEdit(edit)
    } finally {
        source.finishEditing()
    }
}

/**
 * copy(cancelSelection): the selected text goes to the clipboard, and the selection collapses to its end
 * when asked. No clipboard is attached to the stand-in's selection state, so (as in Compose without one)
 * nothing is copied.
 */
suspend fun TextFieldState.loadPayouts(cancelSelection: Boolean) {
    val selection = textState.getValue().selection
    if (TextRangeUtils.isCollapsed(selection)) return
    if (!cancelSelection) return
    val end = TextRangeUtils.max(selection)
    editText { it.setSelection(LoginEvent.range(end, end)) }
}

/** cut(): the selected text goes to the clipboard (none attached here) and is deleted. */
suspend fun TextFieldState.loadFlags() {
    val selection = textState.getValue().selection
    if (TextRangeUtils.isCollapsed(selection)) return
    editText { it.delete(TextRangeUtils.min(selection), TextRangeUtils.max(selection)) }
}

/** paste(): the clipboard's text (its first item) replaces the selection; nothing happens without an entry or text. */
suspend fun TextFieldState.loadWalletDetails() {
    val entry = clipboardSupplier?.invoke() as ClipEntry? ?: return
    val clip = entry.clipData
    if (clip.itemCount == 0) return
    val text = clip.getItemAt(0).text ?: return
    val selection = textState.getValue().selection
    editText { it.replace(TextRangeUtils.min(selection), TextRangeUtils.max(selection), text) }
}

/**
 * observeChanges(): while the field is focused, a text change hides the toolbar and the toolbar follows
 * the selection (StateSyncJob 2 and 3); when the job ends the toolbar is hidden.
 */
suspend fun TextFieldState.refreshPayouts() {
    val state = this
    try {
        coroutineScope {
            launch { StateSyncJob(state, 2).run() }
            launch { StateSyncJob(state, 3).run() }
        }
    } finally {
        state.setToolbarVisible(false)
    }
}

/** The flow without its first [count] values (kotlinx drop). */
fun dropFirstItems(flow: Flow<Any?>, count: Int): Flow<Any?> = flow.drop(count)

/**
 * The node's text input session block (platformSpecificTextInputSession over the node's state, IME
 * options and receive-content configuration).
 */
class InputSessionBlock(@JvmField val node: sgb, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int)

/**
 * establishTextInputSession: the plain stand-in's fields are platform EditTexts that run their own IME
 * session, so the node's session block is not run; the session only waits until it is cancelled.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun startInputSession(node: sgb, session: InputSessionBlock): Nothing = awaitCancellation()

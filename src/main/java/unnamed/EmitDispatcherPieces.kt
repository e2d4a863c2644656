package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

// The pieces EmitDispatcher's cases call that stand in no other file, written from what each case hands them.

/** Case 10: the editor's text replaced by [text] (null = empty), the cursor after its last character. */
fun TextEditor.applyText(text: String?) {
    val newText = text.orEmpty()
    val selection = LoginEvent.packRange(newText.length, newText.length)
    value = TextFieldValue(0, selection, newText)
    buffer = EditingBuffer(EditorText(newText), selection)
}

/** Case 5: the editor cleared (empty text, cursor at 0), as it starts out. */
fun TextEditor.reset() {
    value = TextFieldValue(3, 0L, "")
    buffer = EditingBuffer(EditorText(""), 0L)
}

/**
 * Case 2's load after a legal entity is picked: the Account tab's flag loaders run again for the new entity
 * (AccountActionCoroutine 10 starts loaders 0-7 and waits for them).
 */
@Suppress("UNUSED_PARAMETER")
fun PartnerLoadBlock(viewModel: PartnerViewModel, continuation: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> kotlin.Unit =
    { AccountActionCoroutine(10, viewModel)(this) }

/** Case 21: the permission request's launcher (ActivityHost.launcher). */
val ActivityHost.permissionLauncher: Launcher get() = launcher

/**
 * Case 22's target: a screen part that relays the status messages it collects (CollectionEvent = StatusHelp) to the
 * app-wide notifier it holds as [events].
 */
class CollectionController(@JvmField val events: ChainSource)

/** The notifier's post under the name case 22 uses (ChainSource.track). */
fun ChainSource.dispatch(message: CollectionEvent) = track(message)

/** Case 23's target: a slider's view model; the value collected becomes its position's target. */
class SliderViewModel(@JvmField val position: SliderPosition = SliderPosition())

/** A slider position: the target value the slider moves to, as a state flow the slider reads. */
class SliderPosition {
    @JvmField val target = MutableStateFlow(0f)

    fun setTarget(value: Float) {
        target.value = value
    }
}

private val logFilters = java.util.WeakHashMap<LogsViewModel, MutableStateFlow<List<*>?>>()

/**
 * Case 19: the log filters picked last, per view model (null until one is picked): the flow a filtered log list
 * reloads on. LogsViewModel (Java) keeps no slot for it, so it is held beside the view model.
 */
val LogsViewModel.filters: MutableStateFlow<List<*>?>
    get() = synchronized(logFilters) { logFilters.getOrPut(this) { MutableStateFlow(null) } }

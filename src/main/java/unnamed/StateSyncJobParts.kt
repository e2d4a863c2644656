package unnamed

import kotlinx.coroutines.flow.FlowCollector

// StateSyncJob's pieces, under readable names (StateSyncJob imports them under the shrunk names it
// calls): Compose foundation's TextFieldSelectionState.observeChanges, the two snapshot flows a
// focused field collects (MultiStepCoroutine 2 launches variants 2 and 3 with the selection state).

/** What a variant's snapshot flow reads: 5 the shown text, 4 whether the text toolbar is to show (only 4 and 5 are built). */
class SelectionStateReader(private val state: TextFieldState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        5 -> state.textState.getValue().text
        else -> {
            // The toolbar shows for a collapsed selection in Cursor mode or a range in Selection
            // mode, and never while a handle is dragged.
            val selection = state.textState.getValue().selection
            val collapsed = TextRangeUtils.isCollapsed(selection)
            val mode = state.selectionMode
            val shown = (collapsed && mode == TextToolbarState.Cursor) || (!collapsed && mode == TextToolbarState.Selection)
            shown && state.selection == null
        }
    }
}

/** Two shown texts are the same change when their characters are (TextFieldCharSequence.contentEquals). */
object TextContentEquality {
    @JvmField
    val DEFAULT: (Any?, Any?) -> Boolean = { old, new -> old?.toString() == new?.toString() }
}

/** The key a de-duplicated flow compares: kind 0 is the value itself. */
class FlowKeySelector(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}

/** What a variant does with each value: 0 a text change hides the toolbar, 1 shows or hides it as computed. */
class SelectionStateCollector(private val state: TextFieldState, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            state.setSelectionMode(TextToolbarState.None)
            state.setToolbarVisible(false)
        } else {
            state.setToolbarVisible(value as Boolean)
        }
    }
}

package unnamed

// What ToggleContinuation.kt (Compose's text field context menu items on TextFieldSelectionState = TextFieldState) reads.

/** textToolbarShown as ToggleContinuation's copy item reads it (`toggleState.value`). */
class ToolbarShownState(private val state: TextFieldState) {
    val value: Boolean
        get() = state.isToolbarVisible
}

/** The selection state's toolbar-shown flag (Compose's textToolbarShown). */
val TextFieldState.toggleState: ToolbarShownState
    get() = ToolbarShownState(this)

package unnamed

// StateSyncJob variants 0 and 1 (launched by no file): the selection state's prepare and refresh, written from
// their names and the neighbouring variants (2/3 observe the text and toolbar through StateSyncJobParts.kt).

/**
 * Before the current text and selection are reported (variant 0): waits for the state's pending job (an edit or a
 * menu action in flight), so the report sees its result. GUESS: what prepare waits for is in no file.
 */
suspend fun TextFieldState.prepare() {
    pendingJob?.join()
}

/**
 * Variant 1: recomputes whether the text toolbar shows, as variant 3's snapshot flow does on each change
 * (SelectionStateReader kind 4). GUESS: refresh re-reads the toolbar state.
 */
fun TextFieldState.refresh() {
    setToolbarVisible(SelectionStateReader(this, 4).invoke() as Boolean)
}

package unnamed

// ScreenStateHolder's `source.connect { error -> ... }` (its init): the state source is handed the screen's error
// display. A source that reports errors implements StateErrorSource; the container's UI state store reports none.

/** A state source that reports failures of its own (the state holder's error channel). */
fun interface StateErrorSource {
    fun connect(onError: (ApiError) -> kotlin.Unit)
}

/** Hands the error display to the source when it reports errors; a plain state store has none to report. GUESS. */
fun StateHolder3<*>.connect(onError: (ApiError) -> kotlin.Unit) {
    (this as? StateErrorSource)?.connect(onError)
}

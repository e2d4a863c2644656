package unnamed

/** The status message (text, level) the Kotlin hubs post to the app-wide notifier: StatusHelp. */
typealias CollectionEvent = StatusHelp

/** Suspending form of ChainSource.track: waits for room instead of dropping. */
suspend fun ChainSource.send(message: Any?) {
    messages.emit(message)
}

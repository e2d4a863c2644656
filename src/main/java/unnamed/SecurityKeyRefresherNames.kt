package unnamed

// The names SecurityKeyRefresher.kt reads its owner by: the network status screen's view model (NetworkState), which
// ActionDispatcher 16 hands it (`new SecurityKeyRefresher(networkState, null, 0)` on a security tap while enabled), and
// the security main screen's view model, which runs its two-FA key collector (kind 3).

/** The results the screens below leave for this one: its navigator's result store (AccountSource is its only kind). */
val NetworkState.results: ActionStore
    get() = (navigator as AccountSource).resultStore

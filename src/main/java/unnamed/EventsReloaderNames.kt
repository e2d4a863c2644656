package unnamed

import kotlinx.coroutines.launch

// The names EventsReloader reads the events list's view model by (its owner: EventsEmitter takes the same view model).

/** The result store the events details and the filter screen answer on (the view model's eventBus). */
val EventsViewModel.cache: ActionStore
    get() = eventBus

/** The results posted under [key] (ActionStore.observe), typed by what the receiver expects. */
@Suppress("UNUSED_TYPE_PARAMETER")
fun <T> ActionStore.getSharedFlow(key: String): ActionStore.Results = observe(key)

/**
 * Starts the list's four collections in the view model's scope (EventsReloader 0 to 3: refresh requests, the details'
 * reload result, the filter screen's result, filter reloads); the container starts them when it builds the view model
 * (GUESS: no file gives the view model's init).
 */
fun EventsViewModel.startReloads() {
    for (label in 0..3) {
        ViewModelScopes.getViewModelScope(this).launch { EventsReloader(label, this@startReloads)() }
    }
}

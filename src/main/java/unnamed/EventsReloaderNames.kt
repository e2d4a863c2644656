package unnamed

// The names EventsReloader reads the events list's view model by (its owner: EventsEmitter takes the same view model).

/** The result store the events details and the filter screen answer on (the view model's eventBus). */
val EventsViewModel.cache: ActionStore
    get() = eventBus

/** The results posted under [key] (ActionStore.observe), typed by what the receiver expects. */
@Suppress("UNUSED_TYPE_PARAMETER")
fun <T> ActionStore.getSharedFlow(key: String): ActionStore.Results = observe(key)

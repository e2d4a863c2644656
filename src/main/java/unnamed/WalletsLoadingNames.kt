package unnamed

// The names WalletsLoadingContinuation calls the API wallets view model's result keys by.

/** The navigator's result store, where the edit and filter screens leave their results. */
val WalletsViewModel.resultStore: ActionStore
    get() = analytics.resultStore

/** The flow of values stored under a result key. */
val ActionStore.Results.events: kotlinx.coroutines.flow.Flow<Any?>
    get() = flow as kotlinx.coroutines.flow.Flow<Any?>

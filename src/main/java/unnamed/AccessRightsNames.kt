package unnamed

// The names SuspendTaskLambda's access update (case 0) reads the access rights view model by.

/** The dispatchers the access update posts its message on (main). */
val AccessRightsState.dispatchers: Analytics get() = analytics

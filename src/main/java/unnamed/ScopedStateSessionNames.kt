package unnamed

// RefreshCoroutine 1 (the profile name save on ScopedStateFlow) sends the names with the session's id. No slot of
// ScopedStateFlow holds a session and ScopedStateArgs (its route arguments, built by no file) has no field: GUESS
// that the screen's route arguments carry the session, as SessionArgs.

/** The profile screen's route arguments with the id of the session the names are saved for. */
class SessionArgs(@JvmField val id: String?) : ScopedStateArgs()

val ScopedStateFlow.session: SessionArgs
    get() = args as SessionArgs

package unnamed

// The names SuspendTaskLambda's access update (case 0) reads the access rights view model by.

/** The dispatchers the access update posts its message on (main). */
val AccessRightsState.dispatchers: Analytics get() = analytics

/** The record the access update runs with: the I/O dispatcher and the wallet source it updates through. */
val AccessRightsState.record: ConfigRecord get() = ConfigRecord(analytics.io, source.wallets)

/** The route's wallet and the result key the update reports under. */
val AccessRightsState.screenArgs: AccessEditorArgs get() = AccessEditorArgs(AccessEditorWallet(args.walletId), args.resultKey ?: "")

/** Set once the users with access changed (the flag EmitDispatcher 1 sets on an update). */
var AccessRightsState.accessChanged: Boolean
    get() = hasUpdatedUsers
    set(value) {
        hasUpdatedUsers = value
    }

/** The results left for the calling screen. */
val AccessRightsState.resultStore: ActionStore get() = results

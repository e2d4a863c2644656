package unnamed

// What WalletSyncViewModel (the add-to-whitelist screen's memo check) calls that no other file gives.

/** Hands a status message (text, level) to the app-wide notifier, as ChainSource.track does. */
fun ChainSource.notify(message: StatusHelp) = track(message)

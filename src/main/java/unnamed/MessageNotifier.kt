package unnamed

// ChainSource (the app-wide message notifier the screens show snackbars through) under the name
// the Kotlin view models type it by.
typealias MessageNotifier = ChainSource

package unnamed

/**
 * The app going to the background or coming back to the foreground, as the session monitors collect it
 * (FlowDispatcher kind 10 and its default kind). No file gives its source.
 */
sealed interface AppVisibility

data object AppBackgrounded : AppVisibility

data object AppForegrounded : AppVisibility

package unnamed

/**
 * A message the app-wide notifier (ChainSource) shows as a snackbar: its text and its kind.
 * CollectionEvent and SnackbarMessageEvent are the other names the files build it by.
 */
data class SnackbarMessage(val text: UiText, val type: SnackbarType = SnackbarType.INFO)

/** How a snackbar message looks: plain, a success or an error. */
enum class SnackbarType { INFO, SUCCESS, ERROR }

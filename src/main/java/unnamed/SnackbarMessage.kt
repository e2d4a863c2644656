package unnamed

/**
 * A message the app-wide notifier (ChainSource) shows as a snackbar: its text and its kind.
 * CollectionEvent and SnackbarMessageEvent are the other names the files build it by.
 */
data class SnackbarMessage(val text: UiText, val type: SnackbarType = SnackbarType.INFO) {
    /** The decompiled default-arguments call ([mask] marks the left-out arguments): a null [type] is INFO. */
    constructor(text: UiText, type: SnackbarType?, mask: Int) : this(text, type ?: SnackbarType.INFO)
}

/** How a snackbar message looks: plain, a success or an error. */
enum class SnackbarType { INFO, SUCCESS, ERROR }

package unnamed

/**
 * A message the app-wide notifier (ChainSource) shows as a snackbar: its text and its kind.
 * CollectionEvent and SnackbarMessageEvent are the other names the files build it by.
 */
data class SnackbarMessage(val text: UiText, val type: SnackbarType = SnackbarType.INFO) {
    /** The decompiled default-arguments call: bit 2 of [mask] (or a null [type]) leaves the type at INFO. */
    constructor(text: UiText, type: SnackbarType?, mask: Int) :
        this(text, if (mask and 2 != 0 || type == null) SnackbarType.INFO else type)
}

/** How a snackbar message looks: plain, a success or an error. */
enum class SnackbarType { INFO, SUCCESS, ERROR }

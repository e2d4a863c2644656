package unnamed

/** Shows [text] as a success snackbar through the app-wide notifier. */
fun ChainSource.showSuccess(text: UiText) {
    track(SnackbarMessage(text, SnackbarType.SUCCESS))
}

/** Shows [text] as an error snackbar through the app-wide notifier. */
fun ChainSource.showError(text: UiText) {
    track(SnackbarMessage(text, SnackbarType.ERROR))
}

package unnamed

/** Shows [text] as a plain snackbar through the app-wide notifier. */
fun ChainSource.show(text: UiText) {
    track(SnackbarMessage(text))
}

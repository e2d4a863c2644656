package unnamed

// What SignUpViewModel.kt calls on its message sink (`verifier`: the container's ChainSource, the snackbar
// source the other view models show their messages through) that no other file gives.

/** Shows [text] as a snackbar (SignUpViewModel.showError), as ChainSource.showMessage does with a built message. */
suspend fun ChainSource.showMessage(text: UiText) {
    track(SnackbarMessage(text))
}

package unnamed

// What SignUpViewModel calls on its UserService slot (the EventLogger): the container hands an empty UserService
// (no file gives it a tracker or an event name), so the opening is recorded nowhere.

/** The sign-up screen was opened: an analytics event with no recorder in any file. */
suspend fun UserService.trackSignUpOpened() {
}

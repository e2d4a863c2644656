// Stand-in for Material3's SnackbarHostState (real Compose can't run beside the plain stand-in runtime), under the shrunk name the screens type it by: the host the screens' snackbars are shown through (LocalSnackbarHostState provides it); it keeps the message shown now until the next one.
package unnamed;

public final class mea {
    // The message shown now (a SnackbarMessage), null before the first: a state, so the host shows each new one.
    public final MutableState current = MutableState.mutableStateOf(null);

    public void showSnackbar(Object message) {
        this.current.setValue(message);
    }
}

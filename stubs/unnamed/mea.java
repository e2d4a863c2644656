// Stand-in for Material3's SnackbarHostState (real Compose can't run beside the plain stand-in runtime), under the shrunk name the screens type it by: the host the screens' snackbars are shown through (LocalSnackbarHostState provides it); it keeps the message shown now until the next one or until its time is up.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class mea {
    // How long a snackbar stays: Material3's SnackbarDuration.Short, the duration of a snackbar without an action,
    // after which its SnackbarHost dismisses it (GUESS: no file gives the app's visuals' duration).
    public static final long SHORT_DURATION_MS = 4000L;

    // The message shown now (a SnackbarMessage), null before the first: a state, so the host shows each new one.
    public final MutableState current = MutableState.mutableStateOf(null);
    // Counts the messages shown, so that only the last one's time dismisses it.
    private int shown;

    public void showSnackbar(Object message) {
        this.current.setValue(message);
        int token = ++this.shown;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (token == this.shown) {
                this.current.setValue(null);
            }
        }, SHORT_DURATION_MS);
    }
}

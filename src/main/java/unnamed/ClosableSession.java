package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A session ActionRunnable 19 closes through its own onClosed (a bound reference to it, the Kotlin accessor
 * _access$onClosed). No file builds one or gives onClosed's body (GUESS: it runs the close callback it is given, once).
 */
public final class ClosableSession {
    public final Function0 onClose;
    public boolean closed;

    public ClosableSession(Function0 onClose) {
        this.onClose = onClose;
    }

    private void onClosed() {
        if (!this.closed) {
            this.closed = true;
            this.onClose.invoke();
        }
    }

    public static void _access$onClosed(ClosableSession session) {
        session.onClosed();
    }
}

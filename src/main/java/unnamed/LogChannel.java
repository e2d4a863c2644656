package unnamed;

import android.util.Log;

/** One level of the measurement service's log (ServiceState.logger / warning). */
public final class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public final void log(String message) {
        Log.println(this.priority, "FA", message);
    }

    public final void log(String message, Object arg) {
        Log.println(this.priority, "FA", message + ": " + arg);
    }

    // The measurement library's shrunk names for the two calls (usd): a logs a message, b a message with its cause.
    public final void a(String message) {
        log(message);
    }

    public final void b(String message, Object arg) {
        log(message, arg);
    }
}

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
}

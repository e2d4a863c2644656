package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The service a session host holds (ScheduledRunnable 0 connects and starts it, then posts a callback to it). GUESS: a
 * connected/started pair of flags, and callbacks run on the main thread once it is started.
 */
public class ServiceRef {
    public boolean connected;
    public boolean started;

    public void connect() {
        this.connected = true;
    }

    public void start() {
        this.started = true;
    }

    public void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}

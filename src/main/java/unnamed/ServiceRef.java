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

    // The measurement service host this reference holds, as UploadBatchesCallback reads it (a ServiceHost). GUESS: no file
    // sets it.
    public Object service;
    // The measurement service's side, as its watchdog (ServiceWatchdogTask) reads it: the core it belongs to, the idle
    // timer it refreshes, whether it is idle, and the disconnect. GUESS: idle while connected, as the stand-in queues no
    // tasks of its own (post hands them to the main looper at once).
    public Object owner;
    public long lastActivityMillis;

    public void refreshIdleTimer() {
        this.lastActivityMillis = android.os.SystemClock.elapsedRealtime();
    }

    public boolean isIdle() {
        return this.connected;
    }

    public void disconnect() {
        this.connected = false;
        this.started = false;
    }

    // Play services measurement's service client under this merged name (AppMeasurementRunnable 0): the checks
    // before a remote call (GUESS: the stand-in's client is always set up and has no worker thread of its own, so
    // they pass), the metadata of a call and the call run once connected (no file gives these two).
    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public SessionToken createSessionToken(boolean forUpload) {
        throw new IllegalStateException("ServiceRef.createSessionToken has no body: only its call is in the files");
    }

    public void runOnConnection(Runnable task) {
        throw new IllegalStateException("ServiceRef.runOnConnection has no body: only its call is in the files");
    }
}

package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The session ScheduledRunnable 0 runs a task for (under this name: `Session` is a Kotlin typealias in this package):
 * its host (a SessionHost, whose service is connected and started after the task is scheduled) and the task waiting to be
 * scheduled. No file builds it. GUESS: scheduleTask runs the task on one background thread after the delay (at once when
 * immediate).
 */
public class ScheduledSession {
    private static final ScheduledExecutorService EXECUTOR = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ScheduledSession");
        thread.setDaemon(true);
        return thread;
    });

    public final Object host;
    public SessionTask pendingTask;

    public ScheduledSession(SessionHost host) {
        this.host = host;
    }

    public void scheduleTask(SessionTask task, boolean immediate, long delayMillis) {
        EXECUTOR.schedule(task, immediate ? 0L : delayMillis, TimeUnit.MILLISECONDS);
    }
}

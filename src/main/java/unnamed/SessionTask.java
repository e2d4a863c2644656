package unnamed;

/**
 * A task a ScheduledSession schedules (ScheduledRunnable 0), and the remote call the measurement service client runs
 * once connected (AppMeasurementRunnable 0 makes kind 11 over the client, the call's metadata and the payload).
 * GUESS: no file gives what a kind runs.
 */
public class SessionTask implements Runnable {
    public final ServiceRef client;
    public final SessionToken token;
    public final Payload payload;
    public final int kind;

    public SessionTask(ServiceRef client, SessionToken token, Payload payload, int kind) {
        this.client = client;
        this.token = token;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("SessionTask kind " + kind + " has no body: only its construction is in the files");
    }
}

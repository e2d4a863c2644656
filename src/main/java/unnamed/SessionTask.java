package unnamed;

/** A task a ScheduledSession schedules (ScheduledRunnable 0). */
public interface SessionTask extends Runnable {
}

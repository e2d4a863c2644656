package unnamed;

/** The host of a ScheduledSession: the service its scheduled work talks to (ScheduledRunnable 0). */
public interface SessionHost {
    ServiceRef getServiceRef();
}

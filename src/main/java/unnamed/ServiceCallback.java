package unnamed;

/**
 * The callback ScheduledRunnable 0 posts to a service after starting it; its body is in no file. GUESS: nothing is
 * left to do once the service runs, so it does nothing.
 */
public final class ServiceCallback implements Runnable {
    public final ServiceRef service;
    public final Object payload;

    public ServiceCallback(ServiceRef service, Object payload) {
        this.service = service;
        this.payload = payload;
    }

    @Override
    public void run() {
    }
}

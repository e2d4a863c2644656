package unnamed;

/**
 * The event scheduler's clock (SchedulerConfig's backoff reads the time left until a timestamp from it):
 * milliseconds. Named apart from Clock, which other files use for kotlin.time's clock.
 */
public interface TransportClock {
    long now();
}

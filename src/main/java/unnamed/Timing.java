package unnamed;

/**
 * A monotonic clock for timing the container's start.
 */
public final class Timing {
    public static final long now() {
        return System.nanoTime();
    }

    // The time since start as a duration in Durations' encoding.
    public static final long elapsed(long start) {
        return Durations.ofNanos(System.nanoTime() - start);
    }
}

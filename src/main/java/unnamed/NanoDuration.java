package unnamed;

/**
 * A time-based date-time unit measured in nanoseconds (kotlinx-datetime's DateTimeUnit.TimeBased as
 * DurationNanosSerializer reads and builds it).
 */
public final class NanoDuration {
    public final long nanoseconds;

    public NanoDuration(long nanoseconds) {
        this.nanoseconds = nanoseconds;
    }
}

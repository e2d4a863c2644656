package unnamed;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;

/**
 * Durations packed in a long as Kotlin packs them: the value shifted left by one, the low bit 0
 * for nanoseconds and 1 for milliseconds.
 */
public final class Durations {
    public static final long ofNanos(long nanos) {
        return nanos << 1;
    }

    // The whole milliseconds of the duration, rounded toward zero.
    public static final long toMillis(long duration) {
        long value = duration >> 1;
        return (duration & 1) == 0 ? value / 1000000L : value;
    }

    /**
     * The duration in unit, with its fraction, e.g. 1500 ns as 1.5 in MICROSECONDS.
     */
    public static final double convert(long duration, DurationUnit unit) {
        long value = duration >> 1;
        TimeUnit source = (duration & 1) == 0 ? TimeUnit.NANOSECONDS : TimeUnit.MILLISECONDS;
        TimeUnit target = TimeUnit.valueOf(unit.name());
        long sourceNanos = source.toNanos(1);
        long targetNanos = target.toNanos(1);
        if (sourceNanos >= targetNanos) {
            return value * (double) (sourceNanos / targetNanos);
        }
        return value / (double) (targetNanos / sourceNanos);
    }
}

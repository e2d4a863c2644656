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

    // Kotlin's Duration.INFINITE and -INFINITE: the largest millisecond value, in milliseconds.
    public static final long INFINITE = 0x7FFFFFFFFFFFFFFFL;
    public static final long NEG_INFINITE = -0x7FFFFFFFFFFFFFFDL;

    // Duration.Companion as its readers load it: only its class init matters, nothing reads it.
    public static final Alignments COMPANION = null;

    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = 4611686018427387903L;
    private static final long MAX_NANOS_IN_MILLIS = 4611686018426L;

    private static boolean isInfinite(long duration) {
        return duration == INFINITE || duration == NEG_INFINITE;
    }

    private static long ofNanosNormalized(long nanos) {
        return -MAX_NANOS <= nanos && nanos <= MAX_NANOS ? nanos << 1 : ofMillisNormalized(nanos / 1000000L);
    }

    private static long ofMillisNormalized(long millis) {
        if (-MAX_NANOS_IN_MILLIS <= millis && millis <= MAX_NANOS_IN_MILLIS) {
            return (millis * 1000000L) << 1;
        }
        return (Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis)) << 1) + 1;
    }

    // A duration in milliseconds plus one in nanoseconds, as Duration.plus adds mixed units.
    private static long addMixed(long millis, long nanos) {
        long nanosAsMillis = nanos / 1000000L;
        long resultMillis = millis + nanosAsMillis;
        if (-MAX_NANOS_IN_MILLIS <= resultMillis && resultMillis <= MAX_NANOS_IN_MILLIS) {
            long remainder = nanos - nanosAsMillis * 1000000L;
            return (resultMillis * 1000000L + remainder) << 1;
        }
        return (Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, resultMillis)) << 1) + 1;
    }

    /**
     * Duration.plus: an infinite side wins; infinities of opposite signs can't be summed.
     */
    public static final long plus(long first, long second) {
        if (isInfinite(first)) {
            if (!isInfinite(second) || (first ^ second) >= 0) {
                return first;
            }
            throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
        }
        if (isInfinite(second)) {
            return second;
        }
        long firstValue = first >> 1;
        long secondValue = second >> 1;
        if ((first & 1) == (second & 1)) {
            long sum = firstValue + secondValue;
            return (first & 1) == 0 ? ofNanosNormalized(sum) : ofMillisNormalized(sum);
        }
        return (first & 1) == 1 ? addMixed(firstValue, secondValue) : addMixed(secondValue, firstValue);
    }

    // Duration.unaryMinus: the same value negated, in the same unit.
    public static final long negate(long duration) {
        return ((-(duration >> 1)) << 1) + (duration & 1);
    }
}

package unnamed;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * Kotlin Duration helpers under the name the time code calls them by; a duration is Kotlin's packed
 * long (see Durations).
 */
public final class DurationMath {
    // value in unit as a duration, e.g. toDuration(5, MILLISECONDS) is 5 ms.
    public static final long toDuration(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    // Duration.Companion as the timer code loads it before its members; nothing reads it (see Durations.COMPANION).
    public static final Alignments ZERO = Durations.COMPANION;
    public static final ComposeConstants COMPANION = null;

    // Duration.toLong(unit): the whole units, rounded toward zero; an infinite duration gives the long's bound.
    public static final long inWholeUnits(long duration, DurationUnit unit) {
        if (duration == Durations.INFINITE) {
            return Long.MAX_VALUE;
        }
        if (duration == Durations.NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        TimeUnit source = (duration & 1) == 0 ? TimeUnit.NANOSECONDS : TimeUnit.MILLISECONDS;
        return TimeUnit.valueOf(unit.name()).convert(duration >> 1, source);
    }

    // toComponents' minutes of the hour and seconds of the minute (0 for an infinite duration).
    public static final int minutesPart(long duration) {
        return duration == Durations.INFINITE || duration == Durations.NEG_INFINITE ? 0 : (int) (inWholeUnits(duration, DurationUnit.MINUTES) % 60);
    }

    public static final int secondsPart(long duration) {
        return duration == Durations.INFINITE || duration == Durations.NEG_INFINITE ? 0 : (int) (inWholeUnits(duration, DurationUnit.SECONDS) % 60);
    }

    // inWholeUnits with the unit under another shrunk name (RateCalculator): the same unit by name.
    public static final long inWholeUnits(long duration, DurationUnitType unit) {
        return inWholeUnits(duration, DurationUnit.valueOf(unit.name()));
    }
}

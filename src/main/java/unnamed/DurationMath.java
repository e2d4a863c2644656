package unnamed;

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
}

package unnamed;

import kotlin.time.DurationUnit;

/**
 * Kotlin Duration's factory under the name the timer code calls it by (see DurationMath).
 */
public final class DurationFactory {
    public static long toDuration(long value, DurationUnit unit) {
        return DurationMath.toDuration(value, unit);
    }
}

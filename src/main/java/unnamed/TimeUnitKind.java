package unnamed;

import kotlin.time.DurationUnit;

/**
 * Kotlin's DurationUnit constants under the name the timer code reads them by.
 */
public final class TimeUnitKind {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit HOURS = DurationUnit.HOURS;
}

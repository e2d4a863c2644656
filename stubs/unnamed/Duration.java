// Stand-in for kotlin.time.Duration's inWholeMilliseconds (its JVM name getInWholeMilliseconds-impl can't be called from Java) on the packed long (see Durations).
package unnamed;

import kotlin.time.DurationUnit;

public final class Duration {
    private Duration() {
    }

    public static long getInWholeMilliseconds(long duration) {
        return DurationMath.inWholeUnits(duration, DurationUnit.MILLISECONDS);
    }
}

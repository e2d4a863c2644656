// Stand-in for Firebase datatransport's SchedulerConfig.ConfigValue (Firebase is not served): a priority's base delay and maximum delay in ms and the constraints (ConstraintType) its uploads wait for.
package unnamed;

import java.util.Set;

public final class DelayRange {
    public final long min;
    public final long max;
    public final Set flags;

    public DelayRange(long min, long max, Set flags) {
        this.min = min;
        this.max = max;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DelayRange)) {
            return false;
        }
        DelayRange range = (DelayRange) other;
        return this.min == range.min && this.max == range.max && this.flags.equals(range.flags);
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(this.min) * 1000003) ^ Long.hashCode(this.max)) * 1000003 ^ this.flags.hashCode();
    }

    @Override
    public String toString() {
        return "ConfigValue{delta=" + this.min + ", maxAllowedDelay=" + this.max + ", flags=" + this.flags + "}";
    }
}

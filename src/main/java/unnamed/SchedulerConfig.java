/*
 * Maps each priority to a DelayRange and computes retry delays using a transport clock.
 * computeDelay requires that the priority has an entry in values, because the looked-up range is
 * dereferenced. Equality and hashing cover both the clock and the map.
 */
package unnamed;

import java.util.HashMap;

public final class SchedulerConfig {
    public final TransportClock clock;
    public final HashMap values;

    public SchedulerConfig(TransportClock clock, HashMap hashMap) {
        this.clock = clock;
        this.values = hashMap;
    }

    // Exponential backoff from the key's base delay, at least the time left until the timestamp, capped at the key's max.
    public final long computeDelay(Priority key, long timestamp, int nextAttempt) {
        // Time remaining until the target timestamp; it is negative if the timestamp is already
        // past.
        long currentTimeMillis = timestamp - this.clock.now();

        DelayRange limits = (DelayRange) this.values.get(key);
        long base = limits.min;
        // With base 1000 and nextAttempt 1, the log term is divided by ln 0, which gives -0.0, so
        // the factor is 1 and the backoff is 1000. With nextAttempt 2, the result is 3 × 1000 ×
        // (ln 10000 / ln 2000) ≈ 3635, which is then raised to the time left and capped at max.
        return Math.min(
                Math.max((long) (Math.pow(3.0, nextAttempt - 1) * base * Math.max(1.0, Math.log(10000.0) / Math.log((base > 1 ? base : 2) * (nextAttempt - 1)))), currentTimeMillis),
                limits.max);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SchedulerConfig) {
            SchedulerConfig schedulerConfig = (SchedulerConfig) obj;
            return this.clock.equals(schedulerConfig.clock) && this.values.equals(schedulerConfig.values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes with the multiplier 1000003 in field order.
        return (((1000003 ^ this.clock.hashCode()) * 1000003) ^ this.values.hashCode());
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}

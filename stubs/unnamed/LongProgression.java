// Stand-in for Kotlin's LongProgression under the name the shrunk LongRange extends (it reads first and last as fields, which the served class keeps behind getters):
// a progression from first to last by step, last being the last value the step reaches.
package unnamed;

public class LongProgression {
    public final long first;
    public final long last;
    public final long step;

    public LongProgression(long start, long endInclusive, long step) {
        if (step == 0L) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Long.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Long.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LongProgression)) {
            return false;
        }
        LongProgression that = (LongProgression) other;
        return (isEmpty() && that.isEmpty()) || (first == that.first && last == that.last && step == that.step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : (int) (31 * (31 * (first ^ (first >>> 32)) + (last ^ (last >>> 32))) + (step ^ (step >>> 32)));
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + (-step);
    }
}

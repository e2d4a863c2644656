/*
 * Carries a rate change in percent, compared by value, so equal readings count as one state.
 */
package unnamed;

/**
 * A known rate change, in percent.
 */
public final class PercentValue implements Percent {
    public final float value;

    public PercentValue(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Float.hashCode.
        return this == other || other instanceof PercentValue && Float.compare(this.value, ((PercentValue) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "PercentValue(value=" + this.value + ")";
    }
}

package unnamed;

import java.time.LocalTime;

/** A time of day without a date or zone (kotlinx-datetime's LocalTime, beside DateValue). */
public final class TimeValue {
    public final LocalTime value;

    public TimeValue(LocalTime value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof TimeValue && this.value.equals(((TimeValue) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }
}

package unnamed;

import java.time.LocalTime;
import java.util.Objects;

/**
 * The time part of a date-time record (kotlinx-datetime's IncompleteLocalTime): hour, minute, second and
 * nanosecond, each null until a format writes or parses it.
 */
public final class TimeRecord implements ConvertedRecord {
    public Integer hour;
    public Integer minute;
    public Integer second;
    public Integer nanosecond;

    public TimeRecord(Integer hour, Integer minute, Integer second, Integer nanosecond) {
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.nanosecond = nanosecond;
    }

    public TimeRecord() {
        this(null, null, null, null);
    }

    public final void write(TimeValue time) {
        LocalTime value = time.value;
        this.hour = value.getHour();
        this.minute = value.getMinute();
        this.second = value.getSecond();
        this.nanosecond = value.getNano();
    }

    // Hour and minute are required; seconds and their fraction default to zero, as in the library.
    public final TimeValue read() {
        return new TimeValue(LocalTime.of(Objects.requireNonNull(this.hour, "hour"), Objects.requireNonNull(this.minute, "minute"),
                this.second != null ? this.second : 0, this.nanosecond != null ? this.nanosecond : 0));
    }

    @Override
    public final ConvertedRecord copy() {
        return new TimeRecord(this.hour, this.minute, this.second, this.nanosecond);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TimeRecord)) {
            return false;
        }
        TimeRecord that = (TimeRecord) other;
        return Objects.equals(this.hour, that.hour) && Objects.equals(this.minute, that.minute)
                && Objects.equals(this.second, that.second) && Objects.equals(this.nanosecond, that.nanosecond);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.hour, this.minute, this.second, this.nanosecond);
    }
}

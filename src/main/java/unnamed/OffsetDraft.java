package unnamed;

/**
 * The UTC offset a date-time format fills in while parsing and reads while formatting (kotlinx-datetime's
 * IncompleteUtcOffset, as ZoneOffsetConverter uses it): the sign and the hours, minutes and seconds, each null until
 * set.
 */
public final class OffsetDraft implements ConvertedRecord {
    public Boolean negative;
    public Integer hours;
    public Integer minutes;
    public Integer seconds;

    public OffsetDraft(Boolean negative, Integer hours, Integer minutes, Integer seconds) {
        this.negative = negative;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    @Override
    public final ConvertedRecord copy() {
        return new OffsetDraft(this.negative, this.hours, this.minutes, this.seconds);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof OffsetDraft)) {
            return false;
        }
        OffsetDraft that = (OffsetDraft) other;
        return java.util.Objects.equals(this.negative, that.negative) && java.util.Objects.equals(this.hours, that.hours)
                && java.util.Objects.equals(this.minutes, that.minutes) && java.util.Objects.equals(this.seconds, that.seconds);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.negative, this.hours, this.minutes, this.seconds);
    }
}

package unnamed;

import java.util.Objects;

/**
 * The record DateTimeConverter fills in while parsing and reads while formatting (kotlinx-datetime's
 * IncompleteLocalDateTime): a date part and a time part.
 */
public final class DateTimeRecord implements ConvertedRecord {
    public final DateRecord date;
    public final TimeRecord time;

    public DateTimeRecord(DateRecord date, TimeRecord time) {
        this.date = date;
        this.time = time;
    }

    public DateTimeRecord() {
        this(new DateRecord(), new TimeRecord());
    }

    @Override
    public final ConvertedRecord copy() {
        return new DateTimeRecord((DateRecord) this.date.copy(), (TimeRecord) this.time.copy());
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DateTimeRecord && this.date.equals(((DateTimeRecord) other).date)
                && this.time.equals(((DateTimeRecord) other).time);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.date, this.time);
    }
}

package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/**
 * The date part of a date-time record (kotlinx-datetime's IncompleteLocalDate): year, month and day, each null
 * until a format writes or parses it.
 */
public class DateRecord implements ConvertedRecord {
    public Integer year;
    public Integer monthNumber;
    public Integer dayOfMonth;

    public DateRecord(Integer year, Integer monthNumber, Integer dayOfMonth) {
        this.year = year;
        this.monthNumber = monthNumber;
        this.dayOfMonth = dayOfMonth;
    }

    public DateRecord() {
        this(null, null, null);
    }

    public final void write(DateValue date) {
        LocalDate value = date.value;
        this.year = value.getYear();
        this.monthNumber = value.getMonthValue();
        this.dayOfMonth = value.getDayOfMonth();
    }

    // A missing part fails here, as the library's "field is not present" does.
    public final DateValue read() {
        return new DateValue(LocalDate.of(Objects.requireNonNull(this.year, "year"),
                Objects.requireNonNull(this.monthNumber, "monthNumber"), Objects.requireNonNull(this.dayOfMonth, "dayOfMonth")));
    }

    @Override
    public ConvertedRecord copy() {
        return new DateRecord(this.year, this.monthNumber, this.dayOfMonth);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        DateRecord that = (DateRecord) other;
        return Objects.equals(this.year, that.year) && Objects.equals(this.monthNumber, that.monthNumber)
                && Objects.equals(this.dayOfMonth, that.dayOfMonth);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.year, this.monthNumber, this.dayOfMonth);
    }
}

package unnamed;

import java.time.LocalDate;

/** A calendar date without a time or zone (kotlinx-datetime's LocalDate, of which the files hold the date-time part). */
public final class DateValue {
    // kotlinx LocalDate's companion as DepositCollector reads it (its value is not used): the epoch day.
    public static final DateValue DEFAULT = new DateValue(LocalDate.EPOCH);

    public final LocalDate value;

    public DateValue(LocalDate value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DateValue && this.value.equals(((DateValue) other).value));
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

package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

/** Dates from epoch milliseconds (the date picker's selected day, which it gives as UTC midnight). */
public final class DateConverter {
    private DateConverter() {
    }

    // The calendar date of the instant in UTC.
    public static DateValue fromMillis(long millis) {
        return new DateValue(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
    }
}

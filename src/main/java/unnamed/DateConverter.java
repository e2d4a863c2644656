package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

/** Dates from epoch milliseconds (the date picker's selected day, which it gives as UTC midnight). */
public final class DateConverter {
    private DateConverter() {
    }

    // The picked day (UTC midnight millis) as the start of that day in zone, in epoch milliseconds.
    public static long toMillis(long millis, kotlinx.datetime.TimeZone zone) {
        java.time.LocalDate day = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
        return day.atStartOfDay(kotlinx.datetime.ConvertersKt.toJavaZoneId(zone)).toInstant().toEpochMilli();
    }

    // The calendar day of the instant in zone, as that day's UTC midnight in epoch milliseconds (the date picker's form;
    // the inverse of toMillis). ChainedAction 3.
    public static long convert(long millis, kotlinx.datetime.TimeZone zone) {
        java.time.LocalDate day = Instant.ofEpochMilli(millis).atZone(kotlinx.datetime.ConvertersKt.toJavaZoneId(zone)).toLocalDate();
        return day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    // The calendar date of the instant in UTC.
    public static DateValue fromMillis(long millis) {
        return new DateValue(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
    }
}

// Stand-in for Material3's CalendarModel under the shrunk name DateRangeContent holds it by: the calendar's locale (as
// CalendarModel) and the month of a date, counted in UTC.
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Locale;

public class DateCalendarModel extends CalendarModel {
    public static final ZoneId UTC_ZONE = ZoneOffset.UTC;

    public DateCalendarModel(Locale locale) {
        super(locale);
    }

    // The month the date falls in (Material3's getMonth(LocalDate)), Monday as the first day of the week.
    public MonthInfo getMonth(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        int fromWeekStart = first.getDayOfWeek().getValue() - 1;
        long startUtcMillis = first.atStartOfDay(UTC_ZONE).toInstant().toEpochMilli();
        return new MonthInfo(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), fromWeekStart, startUtcMillis);
    }
}

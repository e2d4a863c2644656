// Stand-in for Material3 DatePickerStateImpl as its Saver reads it (real Compose can't run beside the plain stand-in runtime): DatePickerState plus the displayed month as a CalendarMonth and the year range as first/last.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

import kotlin.ranges.IntRange;

public class DatePickerModel extends DatePickerState {
    public final MutableState displayedMonth;
    public final YearRange yearRange;

    public DatePickerModel(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, IntRange yearRange, int initialDisplayMode,
            SelectableDates selectableDates, Locale locale) {
        super(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates, locale);
        this.displayedMonth = MutableState.mutableStateOf(monthOf(getDisplayedMonthMillis()));
        this.yearRange = new YearRange(yearRange);
    }

    public Long selectedDate() {
        return getSelectedDateMillis();
    }

    public int displayMode() {
        return getDisplayMode();
    }

    /** The UTC month holding millis (this month when null); weeks start on Monday. */
    static CalendarMonth monthOf(Long millis) {
        LocalDate day = millis != null ? Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate() : LocalDate.now(ZoneOffset.UTC);
        LocalDate first = day.withDayOfMonth(1);
        return new CalendarMonth(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), first.getDayOfWeek().getValue() - 1,
                first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}

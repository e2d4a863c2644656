// Stand-in for Material3 DatePickerDefaults (real Compose can't run beside the plain stand-in runtime): every date selectable (AllDates), the year range 1900..2100 and the picker's colours (container and content colour; the plain renderer draws none).
package unnamed;

import kotlin.ranges.IntRange;

public final class DatePickerDefaults {
    public static final DatePickerDefaults INSTANCE = new DatePickerDefaults();
    public static final SelectableDates ALL_DATES = new SelectableDates() {
    };
    public static final IntRange YEAR_RANGE = new IntRange(1900, 2100);

    private DatePickerDefaults() {
    }

    // colors(containerColor, contentColor, ..., composer, defaults): the range highlight's colour is the container's.
    public static DatePickerColors colors(long containerColor, long contentColor, long otherColor, Composer composer, int defaults) {
        DatePickerColors colors = new DatePickerColors();
        colors.color = containerColor;
        return colors;
    }
}

// Stand-in for Material3's Month composable (the day grid of one month) under its shrunk name, as DateRangeContent calls
// it: (month, onDateSelected, today, the selected date, two slots passed null, colours, selectable dates, typography,
// locale). GUESS: no file gives its body; the plain stand-in shows the month as text ("2026-12").
package unnamed;

import java.util.Locale;

public final class MonthGrid {
    private MonthGrid() {
    }

    public static void content(MonthInfo month, Function1 onDateSelected, long todayMillis, Long selectedDateMillis, Object first,
            Object second, DateFormatterConfig colors, SelectableDateRules selectableDates, DatePalette typography, Locale locale,
            Composer composer, int changed) {
        PlainScreens.text(composer, String.format(Locale.ROOT, "%04d-%02d", month.year, month.month));
    }
}

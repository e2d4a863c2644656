// Stand-in for Material3 CalendarModel (real Compose can't run beside the plain stand-in runtime): the calendar's locale and the date input format for a locale.
package unnamed;

import java.time.chrono.IsoChronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Locale;

public class CalendarModel {
    public final Locale locale;

    public CalendarModel(Locale locale) {
        this.locale = locale;
    }

    // The locale's short date pattern, reduced to day, month and year fields with two, two and four digits.
    public DateInputFormat dateInputFormat(Locale locale) {
        String pattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null, IsoChronology.INSTANCE, locale);
        String kept = pattern.replaceAll("[^dMy/\\-.]", "")
                .replaceAll("d{1,2}", "dd").replaceAll("M{1,2}", "MM").replaceAll("y{1,4}", "yyyy")
                .replace("My", "M/y").replaceAll("^[/\\-.]+|[/\\-.]+$", "");
        char delimiter = '/';
        for (int i = 0; i < kept.length(); i++) {
            char c = kept.charAt(i);
            if (c != 'd' && c != 'M' && c != 'y') {
                delimiter = c;
                break;
            }
        }
        return new DateInputFormat(kept, delimiter);
    }
}

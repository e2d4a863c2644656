package unnamed;

/**
 * A local date-time as a detail row shows it (UiComponents.DetailCard's created date). No file gives the pattern
 * (GUESS: dd.MM.yyyy HH:mm).
 */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static String format(kotlinx.datetime.LocalDateTime dateTime, Composer composer) {
        return String.format(java.util.Locale.US, "%02d.%02d.%04d %02d:%02d", dateTime.getDay(), dateTime.getMonthNumber(),
                dateTime.getYear(), dateTime.getHour(), dateTime.getMinute());
    }

    // The (date, pattern, defaults) form ScreenLambda2's account block calls with the pending date and no pattern (C181):
    // a date-time as above, a date as dd.MM.yyyy (GUESS), anything else as its string.
    public static String format(Object date, Object pattern, int defaults) {
        if (date instanceof kotlinx.datetime.LocalDateTime) {
            return format((kotlinx.datetime.LocalDateTime) date, null);
        }
        if (date instanceof kotlinx.datetime.LocalDate) {
            kotlinx.datetime.LocalDate day = (kotlinx.datetime.LocalDate) date;
            return String.format(java.util.Locale.US, "%02d.%02d.%04d", day.getDay(), day.getMonthNumber(), day.getYear());
        }
        return String.valueOf(date);
    }
}

package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The year-month's ISO text form on java.time (kotlinx-datetime's private isoFormat beside YearMonth):
 * a year of at least four digits (signed past four) and a two-digit month, "2024-05".
 */
public final class YearMonthFormat {
    public static final Lazy FORMATTER = LazyKt.lazy(() -> (DateTimeFormatter) new DateTimeFormatterBuilder()
            .parseCaseInsensitive()
            .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD)
            .appendLiteral('-')
            .appendValue(ChronoField.MONTH_OF_YEAR, 2)
            .toFormatter());

    private YearMonthFormat() {
    }
}

package unnamed;

import kotlin.time.Clock;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/**
 * The date separators of the paged lists: the bound receivers of the `separators::separator`
 * references (MappingFunction3, one kind per list), with the formatter of the date headers and
 * today (TodayDate's shape).
 */
public abstract class DateSeparators {
    public final AppContext formatter;
    public final LocalDate today;

    protected DateSeparators(AppContext formatter) {
        this.formatter = formatter;
        // Today is read once, when the list is built.
        this.today = TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getDate();
    }
}

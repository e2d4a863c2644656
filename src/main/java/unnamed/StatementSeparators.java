package unnamed;

import kotlin.time.Clock;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/** The statement list's date separators (the bound receiver of MappingFunction3 kind 2; TodayDate's shape). */
public final class StatementSeparators {
    public final AppContext formatter;
    public final LocalDate today;

    public StatementSeparators(AppContext formatter) {
        this.formatter = formatter;
        // Today is read once, when the list is built.
        this.today = TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getDate();
    }
}

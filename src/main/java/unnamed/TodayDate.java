package unnamed;

import kotlin.time.Clock;
import kotlin.time.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class TodayDate {
    public final AppContext config;
    public final LocalDate client;

    public TodayDate(AppContext config) {
        this.config = config;
        Instant now = Clock.System.INSTANCE.now();
        TimeZone.Companion timeZones = TimeZone.Companion;
        // Today is read once per TodayDate, in the time zone of this moment.
        this.client = TimeZoneKt.toLocalDateTime(now, timeZones.currentSystemDefault()).getDate();
    }
}

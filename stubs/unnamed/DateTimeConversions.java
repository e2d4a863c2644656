// Stand-in name for kotlinx-datetime's Instant.toLocalDateTime(zone) and LocalDateTime.toInstant(zone) (TimeZoneKt) as DatePickerDialogKt calls them.
package unnamed;

import kotlin.time.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class DateTimeConversions {
    private DateTimeConversions() {
    }

    public static LocalDateTime toLocalDateTime(Instant instant, TimeZone zone) {
        return TimeZoneKt.toLocalDateTime(instant, zone);
    }

    public static Instant toInstant(LocalDateTime dateTime, TimeZone zone) {
        return TimeZoneKt.toInstant(dateTime, zone, kotlinx.datetime.OverloadMarker.Companion.getINSTANCE$kotlinx_datetime());
    }
}

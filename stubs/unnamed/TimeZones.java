// Stand-in name for kotlinx-datetime's TimeZone.UTC as DatePickerDialogKt reads it.
package unnamed;

import kotlinx.datetime.TimeZone;

public final class TimeZones {
    public static final TimeZone UTC = TimeZone.Companion.getUTC();

    private TimeZones() {
    }
}

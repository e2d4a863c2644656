// Stand-in name for kotlinx-datetime's TimeZone.currentSystemDefault() as DatePickerDialogKt calls it.
package unnamed;

import kotlinx.datetime.TimeZone;

public final class SystemTimeZone {
    private SystemTimeZone() {
    }

    public static TimeZone current() {
        return TimeZone.Companion.currentSystemDefault();
    }
}

// Stand-in name for kotlin.time.Instant.Companion's fromEpochMilliseconds and parse as DatePickerDialogKt calls them (kotlinx-datetime 0.7's Instant is kotlin.time.Instant).
package unnamed;

import kotlin.time.Instant;

public final class InstantParser {
    private InstantParser() {
    }

    public static Instant fromEpochMillis(long millis) {
        return Instant.Companion.fromEpochMilliseconds(millis);
    }

    public static Instant parse(String text) {
        return Instant.Companion.parse(text);
    }
}

package unnamed;

import kotlin.time.Instant;

/** Parses the staking API's ISO-8601 times (MappingCollector3) into kotlin.time.Instant. */
public final class TimestampParser {
    private TimestampParser() {
    }

    public static Instant parse(String text) {
        return Instant.Companion.parse(text);
    }
}

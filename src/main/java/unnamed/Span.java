package unnamed;

import kotlin.time.Instant;

/**
 * A date range picked on the date-range screen: start and end as epoch milliseconds (null when
 * open) and the text shown for them.
 */
public final class Span extends DateRange {
    public Span(Long startMillis, Long endMillis, String text) {
        super(startMillis != null ? Instant.Companion.fromEpochMilliseconds(startMillis.longValue()) : null,
                endMillis != null ? Instant.Companion.fromEpochMilliseconds(endMillis.longValue()) : null, text);
    }
}

package unnamed;

import kotlin.time.Instant;

/** What a operation log entry (LogUiModel.LogEntry) holds that its list's date separators read (MappingFunction3): when it happened, or null. */
public final class OrderDetails {
    public final Instant timestamp;

    public OrderDetails(Instant timestamp) {
        this.timestamp = timestamp;
    }
}

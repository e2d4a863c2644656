package unnamed;

import kotlin.time.Instant;

/** What a statement list entry holds that its list's date separators read (MappingFunction3): when it happened, or null. */
public final class StatementDetails {
    public final Instant timestamp;

    public StatementDetails(Instant timestamp) {
        this.timestamp = timestamp;
    }
}

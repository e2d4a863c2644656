package unnamed;

import kotlin.time.Instant;

/** What a callback list entry (CallbackUiModel.CallbackEntry) holds that its list's date separators read (MappingFunction3): when it happened, or null. */
public final class HistoryDetails {
    public final Instant timestamp;

    public HistoryDetails(Instant timestamp) {
        this.timestamp = timestamp;
    }
}

package unnamed;

import kotlin.time.Instant;

/** What a transfer entry (TransfersUiItem.TransferEntry) holds that its list's date separators read (MappingFunction3): when it happened, or null. */
public final class TradeDetails {
    public final Instant timestamp;

    public TradeDetails(Instant timestamp) {
        this.timestamp = timestamp;
    }
}

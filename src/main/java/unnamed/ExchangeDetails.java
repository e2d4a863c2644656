package unnamed;

import kotlin.time.Instant;

/** What a swap transfer entry (SwapTransferUiModel.SwapTransferEntry) holds that its list's date separators read (MappingFunction3): when it happened, or null. */
public final class ExchangeDetails {
    public final Instant timestamp;

    public ExchangeDetails(Instant timestamp) {
        this.timestamp = timestamp;
    }
}

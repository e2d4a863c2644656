package unnamed;

import kotlin.time.Instant;

/** What a swap operation entry (SwapOperationUiModel.SwapEntry) holds that its list's date separators read (MappingFunction3): when it happened, or null. */
public final class SwapOperationDetails {
    public final Instant timestamp;

    public SwapOperationDetails(Instant timestamp) {
        this.timestamp = timestamp;
    }
}

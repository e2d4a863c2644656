package unnamed;

/** The swap transfers list's entry (SwapTransferUiModel.SwapTransferEntry; MappingFunction3 kind 8). */
public final class ExchangeRecord {
    public final ExchangeDetails payload;

    public ExchangeRecord(ExchangeDetails payload) {
        this.payload = payload;
    }
}

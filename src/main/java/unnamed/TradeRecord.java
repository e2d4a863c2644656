package unnamed;

/** The transfers list's entry (TransfersUiItem.TransferEntry; MappingFunction3 kind 10). */
public final class TradeRecord {
    public final TradeDetails payload;

    public TradeRecord(TradeDetails payload) {
        this.payload = payload;
    }
}

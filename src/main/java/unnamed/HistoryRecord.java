package unnamed;

/** The callback list's entry (CallbackUiModel.CallbackEntry; MappingFunction3 kind 0). */
public final class HistoryRecord {
    public final HistoryDetails payload;

    public HistoryRecord(HistoryDetails payload) {
        this.payload = payload;
    }
}

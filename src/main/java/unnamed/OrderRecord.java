package unnamed;

/** The operation log's entry (LogUiModel.LogEntry; MappingFunction3 kind 4). */
public final class OrderRecord {
    public final OrderDetails payload;

    public OrderRecord(OrderDetails payload) {
        this.payload = payload;
    }
}

package unnamed;

/**
 * Adapts an ApiEvent to ParserOperation: the record goes to handler.accept, the id is ignored and
 * refreshRate is returned boxed and unchanged.
 */
public final class RefreshCallbackAdapter implements ParserOperation {
    public final ApiEvent handler;

    public RefreshCallbackAdapter(ApiEvent handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(ConvertedRecord record, String id, int refreshRate) {
        this.handler.accept(record);
        return Integer.valueOf(refreshRate);
    }
}

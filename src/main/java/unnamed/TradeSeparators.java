package unnamed;

/** The transfer list's separators (MappingFunction3 kind 10; FlowDispatcher's TransferSeparators). */
public final class TradeSeparators extends DateSeparators {
    public TradeSeparators(AppContext formatter) {
        super(formatter);
    }
}
